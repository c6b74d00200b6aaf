package jv;

/**
 * The sign-in screen's state: its option flag.
 */
public final class SignInState {
    /**
     * The option starts off until something sets it.
     */
    public final qi.MutableStateFlow state = new qi.MutableStateFlow(new SignInFlags(false));
}
