package lu;

/**
 * The lesson menu: the current lesson and which menu sections are expanded.
 */
public final class MenuViewModelState extends bu.CoroutineHelper {
    public final world.respect.lib.xapi.model.XapiActivity lesson;
    /**
     * Every section starts collapsed, and changes replace the whole MenuState since its fields are
     * final.
     */
    public final qi.MutableStateFlow state = new qi.MutableStateFlow(new MenuState(false, false, false));

    public MenuViewModelState(androidx.lifecycle.SavedStateHandle savedStateHandle, world.respect.lib.xapi.model.XapiActivity lesson) {
        super(savedStateHandle);
        this.lesson = lesson;
    }
}
