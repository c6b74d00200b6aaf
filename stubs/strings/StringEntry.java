// Stand-in for compose-resources StringResource under another name.
package strings;

import java.util.Set;

public class StringEntry extends qk.z_2 {
    public StringEntry(String id, Set items) {
        super(id, items);
    }
}
