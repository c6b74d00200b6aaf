// Stand-in for androidx.lifecycle ViewModelKt under its real name.
package androidx.lifecycle;

public final class ViewModelKt {
    public static k7.a_2 getViewModelScope(ViewModel viewModel) {
        return x0_2.h(viewModel);
    }
}
