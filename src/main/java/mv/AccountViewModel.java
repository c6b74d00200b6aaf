package mv;

/**
 * The person screen: its route's person, its state, and the activity it dials from.
 */
public final class AccountViewModel extends bu.CoroutineHelper {
    public final vt.PersonDetailRoute args;
    public final qi.ReadonlyStateFlow state;
    public final et.ActivityHolder activityHolder;

    public AccountViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, vt.PersonDetailRoute args, AccountState initial, et.ActivityHolder activityHolder) {
        super(savedStateHandle);
        this.args = args;
        // The mutable flow is kept in no field of this class; only its read-only wrapper is.
        this.state = new qi.ReadonlyStateFlow(new qi.MutableStateFlow(initial));
        this.activityHolder = activityHolder;
    }
}
