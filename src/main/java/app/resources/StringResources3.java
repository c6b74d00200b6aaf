/*
 * Holds a set of Kotlin lazy values, each wrapping one provider object whose invoke builds a
 * StringResource, and exposes a few of them through typed getters. All Lazy objects are created
 * during class initialization in textual order, with field initializers and static blocks
 * interleaved. No StringResource is built at that point, because lazy calls its initializer only
 * on the first getValue. A getter forces its field, and from then on the same cached instance is
 * returned. The class is abstract and has only static members, so it cannot be instantiated
 * directly and serves as a holder.
 */
package app.resources;

import kotlin.LazyKt;
import kotlin.Lazy;
import res.StringResource;

public abstract class StringResources3 {
    /**
     * Each field pairs a provider class with an id. LazyKt.lazy uses its default synchronized
     * mode, so concurrent first reads run the provider once and all callers see one object. Which
     * key an id maps to is decided in that provider's own switch, not here.
     */
    public static final Lazy stringResource01 = LazyKt.lazy(new PeopleStrings(13));

    public static final Lazy stringResource02 = LazyKt.lazy(new PeopleStrings(15));

    public static final Lazy stringResource03 = LazyKt.lazy(new PeopleStrings(27));

    public static final Lazy stringResource04 = LazyKt.lazy(new StringEntryProvider1(9));

    public static final Lazy stringResource05 = LazyKt.lazy(new StringEntryProvider1(21));

    public static final Lazy stringResource06 = LazyKt.lazy(new StringEntryProvider2(3));

    public static final Lazy stringResource07 = LazyKt.lazy(new StringEntryProvider2(15));

    public static final Lazy stringResource08 = LazyKt.lazy(new StringEntryProvider2(27));

    // LazyKt that are created but never kept.
    static {
        LazyKt.lazy(new StringEntryProvider3(9));
    }

    /**
     * The numeric suffixes count every lazy created in this class, kept or not. stringResource08
     * is followed by the unkept one in the static block above (position 09) and then
     * stringResource10, so gaps in field numbers line up with static-block entries.
     */
    public static final Lazy stringResource10 = LazyKt.lazy(new StringEntryProvider3(21));

    public static final Lazy stringResource11 = LazyKt.lazy(new PeopleStrings(24));

    static {
        // LazyKt.lazy does not call its initializer when created, so each of these calls builds
        // only a provider and a Lazy object. No StringResource is constructed, and nothing else in
        // the class can reach these objects afterwards.
        LazyKt.lazy(new StringEntryProvider1(5));
        LazyKt.lazy(new StringEntryProvider1(16));
        LazyKt.lazy(new StringEntryProvider1(27));
    }

    public static final Lazy stringResource15 = LazyKt.lazy(new StringEntryProvider2(8));

    public static final Lazy stringResource16 = LazyKt.lazy(new StringEntryProvider2(19));

    static {
        LazyKt.lazy(new StringEntryProvider3(0));
    }

    public static final Lazy stringResource18 = LazyKt.lazy(new StringEntryProvider3(11));

    public static final Lazy stringResource19 = LazyKt.lazy(new StringEntryProvider3(22));

    /**
     * After the three early ones (13, 15, 27) and 24 at stringResource11, the remaining
     * PeopleStrings ids from 14 to 29 appear in ascending order. Declaration order only changes
     * when each Lazy object is built, not when its string is.
     */
    public static final Lazy stringResource20 = LazyKt.lazy(new PeopleStrings(14));

    public static final Lazy stringResource21 = LazyKt.lazy(new PeopleStrings(16));

    public static final Lazy stringResource22 = LazyKt.lazy(new PeopleStrings(17));

    static {
        LazyKt.lazy(new PeopleStrings(18));
        LazyKt.lazy(new PeopleStrings(19));
        LazyKt.lazy(new PeopleStrings(20));
    }

    public static final Lazy stringResource26 = LazyKt.lazy(new PeopleStrings(21));

    static {
        LazyKt.lazy(new PeopleStrings(22));
        LazyKt.lazy(new PeopleStrings(23));
    }

    public static final Lazy stringResource29 = LazyKt.lazy(new PeopleStrings(25));

    public static final Lazy stringResource30 = LazyKt.lazy(new PeopleStrings(26));

    public static final Lazy stringResource31 = LazyKt.lazy(new PeopleStrings(28));

    public static final Lazy stringResource32 = LazyKt.lazy(new PeopleStrings(29));

    static {
        LazyKt.lazy(new StringEntryProvider1(0));
        LazyKt.lazy(new StringEntryProvider1(1));
    }

    public static final Lazy stringResource35 = LazyKt.lazy(new StringEntryProvider1(2));

    public static final Lazy stringResource36 = LazyKt.lazy(new StringEntryProvider1(3));

    public static final Lazy stringResource37 = LazyKt.lazy(new StringEntryProvider1(4));

    static {
        LazyKt.lazy(new StringEntryProvider1(6));
    }

    public static final Lazy stringResource39 = LazyKt.lazy(new StringEntryProvider1(7));

    public static final Lazy stringResource40 = LazyKt.lazy(new StringEntryProvider1(8));

    public static final Lazy stringResource41 = LazyKt.lazy(new StringEntryProvider1(10));

    public static final Lazy stringResource42 = LazyKt.lazy(new StringEntryProvider1(11));

    public static final Lazy stringResource43 = LazyKt.lazy(new StringEntryProvider1(12));

    static {
        LazyKt.lazy(new StringEntryProvider1(13));
    }

    public static final Lazy stringResource45 = LazyKt.lazy(new StringEntryProvider1(14));

    static {
        LazyKt.lazy(new StringEntryProvider1(15));
    }

    public static final Lazy stringResource47 = LazyKt.lazy(new StringEntryProvider1(17));

    public static final Lazy stringResource48 = LazyKt.lazy(new StringEntryProvider1(18));

    static {
        LazyKt.lazy(new StringEntryProvider1(19));
    }

    public static final Lazy stringResource50 = LazyKt.lazy(new StringEntryProvider1(20));

    static {
        LazyKt.lazy(new StringEntryProvider1(22));
    }

    public static final Lazy stringResource52 = LazyKt.lazy(new StringEntryProvider1(23));

    static {
        LazyKt.lazy(new StringEntryProvider1(24));
    }

    public static final Lazy stringResource54 = LazyKt.lazy(new StringEntryProvider1(25));

    public static final Lazy stringResource55 = LazyKt.lazy(new StringEntryProvider1(26));

    public static final Lazy stringResource56 = LazyKt.lazy(new StringEntryProvider1(28));

    /**
     * Only seven fields have typed getters. The others are public and can be read with getValue,
     * which returns Object and needs the same cast the getters apply.
     */
    public static final Lazy stringResource57 = LazyKt.lazy(new StringEntryProvider1(29));

    static {
        LazyKt.lazy(new StringEntryProvider2(0));
    }

    public static final Lazy stringResource59 = LazyKt.lazy(new StringEntryProvider2(1));

    public static final Lazy stringResource60 = LazyKt.lazy(new StringEntryProvider2(2));

    public static final Lazy stringResource61 = LazyKt.lazy(new StringEntryProvider2(4));

    static {
        LazyKt.lazy(new StringEntryProvider2(5));
        LazyKt.lazy(new StringEntryProvider2(6));
        LazyKt.lazy(new StringEntryProvider2(7));
    }

    public static final Lazy stringResource65 = LazyKt.lazy(new StringEntryProvider2(9));

    public static final Lazy stringResource66 = LazyKt.lazy(new StringEntryProvider2(10));

    public static final Lazy stringResource67 = LazyKt.lazy(new StringEntryProvider2(11));

    public static final Lazy stringResource68 = LazyKt.lazy(new StringEntryProvider2(12));

    static {
        LazyKt.lazy(new StringEntryProvider2(13));
    }

    public static final Lazy stringResource70 = LazyKt.lazy(new StringEntryProvider2(14));

    public static final Lazy stringResource71 = LazyKt.lazy(new StringEntryProvider2(16));

    public static final Lazy stringResource72 = LazyKt.lazy(new StringEntryProvider2(17));

    static {
        LazyKt.lazy(new StringEntryProvider2(18));
        LazyKt.lazy(new StringEntryProvider2(20));
    }

    public static final Lazy stringResource75 = LazyKt.lazy(new StringEntryProvider2(21));

    public static final Lazy stringResource76 = LazyKt.lazy(new StringEntryProvider2(22));

    public static final Lazy stringResource77 = LazyKt.lazy(new StringEntryProvider2(23));

    public static final Lazy stringResource78 = LazyKt.lazy(new StringEntryProvider2(24));

    public static final Lazy stringResource79 = LazyKt.lazy(new StringEntryProvider2(25));

    public static final Lazy stringResource80 = LazyKt.lazy(new StringEntryProvider2(26));

    public static final Lazy stringResource81 = LazyKt.lazy(new StringEntryProvider2(28));

    public static final Lazy stringResource82 = LazyKt.lazy(new StringEntryProvider2(29));

    public static final Lazy stringResource83 = LazyKt.lazy(new StringEntryProvider3(1));

    public static final Lazy stringResource84 = LazyKt.lazy(new StringEntryProvider3(2));

    static {
        LazyKt.lazy(new StringEntryProvider3(3));
        LazyKt.lazy(new StringEntryProvider3(4));
    }

    public static final Lazy stringResource87 = LazyKt.lazy(new StringEntryProvider3(5));

    static {
        LazyKt.lazy(new StringEntryProvider3(6));
    }

    public static final Lazy stringResource89 = LazyKt.lazy(new StringEntryProvider3(7));

    public static final Lazy stringResource90 = LazyKt.lazy(new StringEntryProvider3(8));

    public static final Lazy stringResource91 = LazyKt.lazy(new StringEntryProvider3(10));

    public static final Lazy stringResource92 = LazyKt.lazy(new StringEntryProvider3(12));

    public static final Lazy stringResource93 = LazyKt.lazy(new StringEntryProvider3(13));

    static {
        LazyKt.lazy(new StringEntryProvider3(14));
    }

    public static final Lazy stringResource95 = LazyKt.lazy(new StringEntryProvider3(15));

    static {
        LazyKt.lazy(new StringEntryProvider3(16));
    }

    public static final Lazy stringResource97 = LazyKt.lazy(new StringEntryProvider3(17));

    public static final Lazy stringResource98 = LazyKt.lazy(new StringEntryProvider3(18));

    static {
        LazyKt.lazy(new StringEntryProvider3(19));
        LazyKt.lazy(new StringEntryProvider3(20));
    }

    /**
     * Forces stringResource10: the first call runs StringEntryProvider3(21).invoke under the
     * lazy's lock and caches the result, and later calls return that same object. The cast throws
     * ClassCastException if the provider returns something that is not a StringResource.
     */
    public static final StringResource getStringResource10() {
        return (StringResource)stringResource10.getValue();
    }

    /**
     * Same pattern for PeopleStrings(21). The field stays public, so code that reads
     * stringResource26 directly and code that calls this getter share one cached value.
     */
    public static final StringResource getStringResource26() {
        return (StringResource)stringResource26.getValue();
    }

    public static final StringResource getStringResource54() {
        return (StringResource)stringResource54.getValue();
    }

    /**
     * Reads StringEntryProvider2(9) through its lazy. If that provider's invoke throws, the
     * synchronized lazy stores nothing, and the next call runs the provider again.
     */
    public static final StringResource getStringResource65() {
        return (StringResource)stringResource65.getValue();
    }

    public static final StringResource getStringResource66() {
        return (StringResource)stringResource66.getValue();
    }

    /**
     * Like the other getters, there is no null check. getValue returns whatever invoke produced,
     * and a null would pass through the cast unchanged.
     */
    public static final StringResource getStringResource71() {
        return (StringResource)stringResource71.getValue();
    }

    /**
     * Last typed accessor, for StringEntryProvider2(17). Adding another getter means pairing it
     * with an existing public field, since each getter only casts that field's cached value.
     */
    public static final StringResource getStringResource72() {
        return (StringResource)stringResource72.getValue();
    }
}
