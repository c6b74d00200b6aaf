// Stand-in for Compose's FocusInvalidationManager: the focus targets and focus event nodes waiting for the pass, and whether it is scheduled.
package m3;

public final class FocusInvalidationManager {
    public final f1.MutableScatterSet targetNodes = new f1.MutableScatterSet();
    public final f1.MutableScatterSet eventNodes = new f1.MutableScatterSet();
    public final FocusOwnerImpl owner;
    public boolean scheduled = true;

    public FocusInvalidationManager(FocusOwnerImpl owner) {
        this.owner = owner;
    }
}
