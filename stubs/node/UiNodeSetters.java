// Stand-in for ComposeUiNode.Companion: the node constructor and the setters of its measure policy, locals, key hash and modifier.
package node;

public final class UiNodeSetters {
    public static final NodeFactory constructor = () -> new UiNode("Layout");
    public static final NodeSetter setMeasurePolicy = (node, policy) -> {
        ((UiNode) node).kind = ((measure.MeasurePolicy) policy).layout;
        return kotlin.Unit.INSTANCE;
    };
    /**
     * Both ignore the value; Compose stores it.
     */
    public static final NodeSetter setLocalMap = (node, locals) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter setCompositeKeyHash = (node, hash) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter setModifier = (node, modifier) -> {
        ((UiNode) node).onClick = ((ui.Modifier) modifier).clickAction();
        return kotlin.Unit.INSTANCE;
    };
}
