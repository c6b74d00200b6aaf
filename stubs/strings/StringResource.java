// Stand-in for compose-resources StringResource under another name.
package strings;

import java.util.Set;

public class StringResource extends text.StringEntry {
    public StringResource(String id, Set items) {
        super(id, items);
    }
}
