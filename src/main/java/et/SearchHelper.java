package et;

/**
 * Checks phone numbers with the phone number index of a default region.
 */
public final class SearchHelper {
    public final SearchIndex index;

    public SearchHelper(SearchIndex index) {
        this.index = index;
    }
}
