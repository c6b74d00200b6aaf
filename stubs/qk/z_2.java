// Stand-in for compose-resources StringResource under another name.
package qk;

import java.util.Set;

public class z_2 extends StringValue {
    public z_2(String id, Set items) {
        super(id, items);
    }
}
