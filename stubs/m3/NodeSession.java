// Stand-in for Compose's FocusInvalidationManager: the focus targets and focus event nodes waiting for the pass, and whether it is scheduled.
package m3;

public final class NodeSession {
    public final f1.ObjectMap targetNodes = new f1.ObjectMap();
    public final f1.ObjectMap eventNodes = new f1.ObjectMap();
    public final NodeOwner owner;
    public boolean scheduled = true;

    public NodeSession(NodeOwner owner) {
        this.owner = owner;
    }
}
