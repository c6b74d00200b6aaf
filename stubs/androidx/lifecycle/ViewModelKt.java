// Stand-in for androidx.lifecycle ViewModelKt: viewModelScope, made once per view model.
package androidx.lifecycle;

public final class ViewModelKt {
    public static k7.CloseableCoroutineScope getViewModelScope(ViewModel viewModel) {
        if (viewModel.viewModelScope == null) {
            viewModel.viewModelScope = new k7.CloseableCoroutineScope();
        }
        return viewModel.viewModelScope;
    }
}
