/*
 * Operation state holding a failure's cause; toString prints "FAILURE (null)" when the cause has
 * no message.
 */
package app.work;

public final class FailureState extends ec.OperationState {
    public final Throwable cause;

    public FailureState(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + this.cause.getMessage() + ")";
    }
}
