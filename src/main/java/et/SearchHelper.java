package et;

/**
 * Checks phone numbers with the phone number index of a default region.
 */
public final class SearchHelper {
    /**
     * Kept as given, and every phone number check goes through it.
     */
    public final PhoneNumberUtil index;

    public SearchHelper(PhoneNumberUtil index) {
        this.index = index;
    }
}
