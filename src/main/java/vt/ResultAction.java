package vt;

/**
 * The route to a picker whose result goes where the encoded result key says.
 */
public final class ResultAction {
    public final String resultDestination;

    public ResultAction(String resultDestination) {
        this.resultDestination = resultDestination;
    }
}
