// Stand-in for compose-resources StringResource under another name.
package textresources;

import java.util.Set;

public class TextResource extends strings.StringResource {
    public TextResource(String id, Set items) {
        super(id, items);
    }
}
