// Stand-in for compose-resources StringResource: an entry id ("string:<key>") and where its text lies.
package res;

import java.util.Set;

public class StringResource {
    public final String id;
    public final Set<ResourceItem> items;

    public StringResource(String id, Set items) {
        this.id = id;
        this.items = items;
    }
}
