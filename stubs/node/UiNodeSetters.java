// Stand-in for ComposeUiNode.Companion: the node constructor and the setters of its measure policy, locals, key hash and modifier.
package node;

public final class UiNodeSetters {
    public static final NodeFactory constructor = h4.j_2.b;
    public static final NodeSetter setMeasurePolicy = h4.j_2.f;
    public static final NodeSetter setLocalMap = h4.j_2.e;
    public static final NodeSetter setCompositeKeyHash = h4.j_2.g;
    public static final NodeSetter setModifier = h4.j_2.d;
}
