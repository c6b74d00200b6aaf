/*
 * Holds the signed-in person's learning unit; AssignmentActivity builds one from the input's
 * signedIn entry.
 */
package as;

import vq.LearningUnit;

/**
 * The signed-in person's session.
 */
public final class ActiveSession {
    public final LearningUnit learningUnit;

    public ActiveSession(LearningUnit learningUnit) {
        this.learningUnit = learningUnit;
    }
}
