// Stand-in for Compose's Composer.Companion: Empty, what rememberedValue gives for an unset slot.
package runtime;

public final class ComposerConstants {
    public static final EmptyValue empty = new EmptyValue();
}
