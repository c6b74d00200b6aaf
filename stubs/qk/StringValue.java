// Stand-in for compose-resources StringResource under another name.
package qk;

import java.util.Set;

public class StringValue extends textresources.TextResource {
    public StringValue(String id, Set items) {
        super(id, items);
    }
}
