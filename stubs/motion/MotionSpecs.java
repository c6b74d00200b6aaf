// Stand-in for Compose animation's spring$default: a spring spec; bits 2 and 4 of mask take the default stiffness and visibility threshold.
package motion;

public final class MotionSpecs {
    public static Object create(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // Ignores bit 1, Compose's default dampingRatio of 1.
        return new Spring(dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }
}
