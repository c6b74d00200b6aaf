package jv;

/**
 * The sign-in screen's state: its option flag.
 */
public final class SignInState {
    public final qi.StateFlowHolder state = new qi.h1_2(new SignInFlags(false));
}
