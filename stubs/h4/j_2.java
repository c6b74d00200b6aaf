// Stand-in for ComposeUiNode.Companion under its short name: constructor (b), modifier (d), locals (e), measure policy (f), key hash (g).
package h4;

import node.UiNode;

public final class j_2 {
    public static final i b = () -> new UiNode("Layout");
    public static final h_2 d = (node, modifier) -> {
        ((UiNode) node).onClick = ((ui.Modifier) modifier).clickAction();
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 e = (node, locals) -> kotlin.Unit.INSTANCE;
    public static final h_2 f = (node, policy) -> {
        ((UiNode) node).kind = ((measure.MeasurePolicy) policy).layout;
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 g = (node, hash) -> kotlin.Unit.INSTANCE;
}
