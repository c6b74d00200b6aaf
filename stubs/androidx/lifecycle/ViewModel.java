// Stand-in for androidx.lifecycle ViewModel: owns its coroutine scope.
package androidx.lifecycle;

public abstract class ViewModel {
    k7.CloseableCoroutineScope viewModelScope;
}
