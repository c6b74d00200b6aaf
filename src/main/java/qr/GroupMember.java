package qr;

/**
 * A member of a group: its actor.
 */
public final class GroupMember {
    /**
     * Typed Object, so any kind of actor can be held.
     */
    public final Object actor;

    public GroupMember(Object actor) {
        this.actor = actor;
    }
}
