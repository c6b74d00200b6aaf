package ov;

/**
 * The shared item screen's state: the load state of the item.
 */
public final class ProfileStateHolder {
    /**
     * ProfileLoader replaces the whole holder after each read of the store.
     */
    public final evvarel.EvvaRel item;

    public ProfileStateHolder(evvarel.EvvaRel item) {
        this.item = item;
    }
}
