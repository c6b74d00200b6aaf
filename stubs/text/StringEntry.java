// Stand-in for compose-resources StringResource under another name.
package text;

import java.util.Set;

public class StringEntry extends res.StringResource {
    public StringEntry(String id, Set items) {
        super(id, items);
    }
}
