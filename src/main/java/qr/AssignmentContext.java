package qr;

/**
 * Who an assignment is given to.
 */
public final class AssignmentContext {
    /**
     * Holds the group whose members the assignment is given to.
     */
    public final ActorGroup actorGroup;

    public AssignmentContext(ActorGroup actorGroup) {
        this.actorGroup = actorGroup;
    }
}
