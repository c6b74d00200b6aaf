package qr;

import java.util.List;

/**
 * The group of actors an assignment is given to.
 */
public final class ActorGroup {
    /**
     * Raw list; this class does not fix its element type.
     */
    public final List members;

    public ActorGroup(List members) {
        this.members = members;
    }
}
