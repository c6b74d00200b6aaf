// Stand-in for androidx.work Operation.State.
package ec;

public abstract class OperationState {
}
