// Stand-in for ComposeUiNode: what a composition draws, as a tree (kind, text, selected, click action, image URL, progress value).
package node;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    public String kind;
    public String text;
    public boolean selected;
    public kotlin.jvm.functions.Function0 onClick;
    public String url;
    public Float progress;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }
}
