/*
 * Operation state whose toString reads IN_PROGRESS only for state 0 and SUCCESS for every other
 * value.
 */
package app.work;

public final class ProgressState extends ec.OperationState {
    public final int state;

    public ProgressState(int state) {
        this.state = state;
    }

    @Override
    public final String toString() {
        return this.state != 0 ? "SUCCESS" : "IN_PROGRESS";
    }
}
