package bu;

import du.TaskDetailState;

/**
 * The base of the app's view models: the app bar state they set and the navigation they emit on.
 */
public abstract class CoroutineHelper extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;
    /**
     * Every view model starts with an app bar state whose fields are all null or false.
     */
    public final qi.MutableStateFlow appUiState = new qi.MutableStateFlow(new TaskDetailState(null, null, null, false, false, null, false, null, null, null, null, null, null, null, false, null));
    public final qi.MutableSharedFlow navigation = new qi.MutableSharedFlow();

    public CoroutineHelper(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    /**
     * Launches the block in the view model's scope.
     */
    public static void launch(CoroutineHelper viewModel, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        // Runs in the view model's scope, so the block is cancelled when the view model is
        // cleared.
        ni.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), context, null, block, mask);
    }
}
