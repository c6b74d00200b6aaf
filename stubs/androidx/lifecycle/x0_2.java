// Stand-in for androidx.lifecycle ViewModelKt: viewModelScope (h), made once per view model.
package androidx.lifecycle;

public final class x0_2 {
    public static k7.a_2 h(ViewModel viewModel) {
        if (viewModel.viewModelScope == null) {
            viewModel.viewModelScope = new k7.a_2();
        }
        return viewModel.viewModelScope;
    }
}
