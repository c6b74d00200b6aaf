package jv;

/**
 * Whether the sign-in option is on.
 */
public final class SignInFlags {
    /**
     * Final, so changing the option means emitting a new SignInFlags.
     */
    public final boolean enabled;

    public SignInFlags(boolean enabled) {
        this.enabled = enabled;
    }
}
