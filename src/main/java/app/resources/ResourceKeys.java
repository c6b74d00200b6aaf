/*
 * Holds named lazy handles, created in the static initializer by wrapping provider objects with
 * kotlin's lazy. Class initialization only builds the Lazy wrappers; no provider's invoke runs
 * until a field's getValue is first called, after which that result is cached and handed back on
 * later calls. Each provider is picked by its class plus an integer id, so the same id means
 * different entries for different provider classes. The two accessors read a Lazy and cast its
 * value to StringResource.
 */
package app.resources;

import kotlin.LazyKt;

import kotlin.Lazy;

import res.StringResource;

public abstract class ResourceKeys {
    /**
     * Field names encode their initializer: loaderEntryN wraps StringEntryProvider3(N),
     * factoryEntryN wraps StringProviderA(N) and sourceEntryN wraps StringProviderB(N), so
     * sourceEntry13 comes from StringProviderB(13); the fields are raw Lazy, so readers must cast
     * getValue's result, as the accessors below do.
     */
    public static final Lazy loaderEntry25;
    public static final Lazy factoryEntry7;
    public static final Lazy factoryEntry19;
    public static final Lazy sourceEntry1;
    public static final Lazy sourceEntry13;
    public static final Lazy sourceEntry25;
    /**
     * signInFaster wraps StringEntryProvider(21), which gives string:sign_in_faster, while
     * signInFasterDescription wraps AppObjectProvider(0) and gives
     * string:sign_in_faster_description.
     */
    public static final Lazy signInFaster;
    public static final Lazy signInFasterDescription;
    public static final Lazy loaderEntry24;
    public static final Lazy loaderEntry26;
    public static final Lazy loaderEntry27;
    public static final Lazy loaderEntry28;
    public static final Lazy factoryEntry1;
    public static final Lazy factoryEntry2;
    public static final Lazy factoryEntry3;
    public static final Lazy factoryEntry5;
    public static final Lazy factoryEntry6;
    public static final Lazy factoryEntry8;
    public static final Lazy factoryEntry9;
    public static final Lazy factoryEntry10;
    public static final Lazy factoryEntry11;
    public static final Lazy factoryEntry12;
    public static final Lazy factoryEntry13;
    public static final Lazy factoryEntry14;
    public static final Lazy factoryEntry17;
    public static final Lazy factoryEntry18;
    public static final Lazy factoryEntry20;
    public static final Lazy factoryEntry22;
    public static final Lazy factoryEntry23;
    public static final Lazy factoryEntry25;
    public static final Lazy factoryEntry27;
    public static final Lazy factoryEntry28;
    public static final Lazy sourceEntry0;
    public static final Lazy sourceEntry2;
    public static final Lazy sourceEntry3;
    public static final Lazy sourceEntry4;
    public static final Lazy sourceEntry5;
    public static final Lazy sourceEntry6;
    public static final Lazy sourceEntry8;
    public static final Lazy sourceEntry9;
    public static final Lazy sourceEntry10;
    public static final Lazy sourceEntry21;
    public static final Lazy sourceEntry22;
    public static final Lazy sourceEntry24;
    public static final Lazy sourceEntry28;
    /**
     * From here on each field is named after the key it resolves to through StringEntryProvider,
     * so url (id 1) gives string:url and yourProfileTitle (id 28) gives string:your_profile_title.
     */
    public static final Lazy url;
    public static final Lazy userRole;
    public static final Lazy usernameAlreadyTaken;
    public static final Lazy usernameLabel;
    public static final Lazy usernameStartsWithNumber;
    public static final Lazy usernameTooLong;
    public static final Lazy usernameTooShort;
    public static final Lazy value;
    public static final Lazy waitingForApprovalToJoin;
    public static final Lazy waitingTitle;
    public static final Lazy weekly;
    public static final Lazy weeks;
    public static final Lazy xAxis;
    public static final Lazy yAxis;
    public static final Lazy year;
    public static final Lazy yearly;
    public static final Lazy yourDobLabel;
    public static final Lazy yourGenderLabel;
    public static final Lazy yourNameLabel;
    public static final Lazy yourProfileTitle;

    /**
     * Casts the lazy result. A factory id that yields something other than a StringResource fails
     * here with ClassCastException, not at creation.
     */
    public static final StringResource getFactoryEntry2() {
        return (StringResource) factoryEntry2.getValue();
    }

    /**
     * Reads usernameLabel, built from StringEntryProvider(5) and giving string:username_label; the
     * cast succeeds because every branch of that provider returns a StringResource. The first call
     * builds the resource, and later calls get the same cached instance.
     */
    public static final StringResource getUsernameResource() {
        return (StringResource) usernameLabel.getValue();
    }

    static {
        // Only Lazy objects are created here, so the order of these statements changes no result,
        // and a provider that throws does so on a first getValue, not during class initialization.
        // Kotlin's lazy with only an initializer is synchronized, so concurrent first reads still
        // run each provider once.
        LazyKt.lazy(new StringEntryProvider3(23));
        loaderEntry25 = LazyKt.lazy(new StringEntryProvider3(25));
        factoryEntry7 = LazyKt.lazy(new StringProviderA(7));
        factoryEntry19 = LazyKt.lazy(new StringProviderA(19));
        sourceEntry1 = LazyKt.lazy(new StringProviderB(1));
        sourceEntry13 = LazyKt.lazy(new StringProviderB(13));
        sourceEntry25 = LazyKt.lazy(new StringProviderB(25));
        LazyKt.lazy(new StringEntryProvider(7));
        LazyKt.lazy(new StringEntryProvider(19));
        // Id 29 is past StringEntryProvider's numbered cases, so this Lazy resolves through its
        // default branch to string:share_with_link_or_qr_code.
        LazyKt.lazy(new StringEntryProvider(29));
        LazyKt.lazy(new StringProviderA(4));
        LazyKt.lazy(new StringProviderA(15));
        LazyKt.lazy(new StringProviderA(26));
        LazyKt.lazy(new StringProviderB(7));
        LazyKt.lazy(new StringProviderB(18));
        LazyKt.lazy(new StringProviderB(29));
        LazyKt.lazy(new StringEntryProvider(10));
        signInFaster = LazyKt.lazy(new StringEntryProvider(21));
        // The description comes from AppObjectProvider, not StringEntryProvider; most of
        // AppObjectProvider's other ids return serializers or component objects, so a different id
        // here would not give a StringResource.
        signInFasterDescription = LazyKt.lazy(new AppObjectProvider(0));
        loaderEntry24 = LazyKt.lazy(new StringEntryProvider3(24));
        loaderEntry26 = LazyKt.lazy(new StringEntryProvider3(26));
        loaderEntry27 = LazyKt.lazy(new StringEntryProvider3(27));
        loaderEntry28 = LazyKt.lazy(new StringEntryProvider3(28));
        LazyKt.lazy(new StringEntryProvider3(29));
        // StringProviderA, like StringProviderB below, is wrapped once for every id from 0 to 29
        // across the block, counting ids 4, 7, 15, 19 and 26 registered above.
        LazyKt.lazy(new StringProviderA(0));
        factoryEntry1 = LazyKt.lazy(new StringProviderA(1));
        factoryEntry2 = LazyKt.lazy(new StringProviderA(2));
        factoryEntry3 = LazyKt.lazy(new StringProviderA(3));
        factoryEntry5 = LazyKt.lazy(new StringProviderA(5));
        factoryEntry6 = LazyKt.lazy(new StringProviderA(6));
        factoryEntry8 = LazyKt.lazy(new StringProviderA(8));
        factoryEntry9 = LazyKt.lazy(new StringProviderA(9));
        factoryEntry10 = LazyKt.lazy(new StringProviderA(10));
        factoryEntry11 = LazyKt.lazy(new StringProviderA(11));
        factoryEntry12 = LazyKt.lazy(new StringProviderA(12));
        factoryEntry13 = LazyKt.lazy(new StringProviderA(13));
        factoryEntry14 = LazyKt.lazy(new StringProviderA(14));
        LazyKt.lazy(new StringProviderA(16));
        factoryEntry17 = LazyKt.lazy(new StringProviderA(17));
        factoryEntry18 = LazyKt.lazy(new StringProviderA(18));
        factoryEntry20 = LazyKt.lazy(new StringProviderA(20));
        LazyKt.lazy(new StringProviderA(21));
        factoryEntry22 = LazyKt.lazy(new StringProviderA(22));
        factoryEntry23 = LazyKt.lazy(new StringProviderA(23));
        LazyKt.lazy(new StringProviderA(24));
        factoryEntry25 = LazyKt.lazy(new StringProviderA(25));
        factoryEntry27 = LazyKt.lazy(new StringProviderA(27));
        factoryEntry28 = LazyKt.lazy(new StringProviderA(28));
        LazyKt.lazy(new StringProviderA(29));
        sourceEntry0 = LazyKt.lazy(new StringProviderB(0));
        sourceEntry2 = LazyKt.lazy(new StringProviderB(2));
        sourceEntry3 = LazyKt.lazy(new StringProviderB(3));
        sourceEntry4 = LazyKt.lazy(new StringProviderB(4));
        sourceEntry5 = LazyKt.lazy(new StringProviderB(5));
        sourceEntry6 = LazyKt.lazy(new StringProviderB(6));
        sourceEntry8 = LazyKt.lazy(new StringProviderB(8));
        sourceEntry9 = LazyKt.lazy(new StringProviderB(9));
        sourceEntry10 = LazyKt.lazy(new StringProviderB(10));
        LazyKt.lazy(new StringProviderB(11));
        LazyKt.lazy(new StringProviderB(12));
        LazyKt.lazy(new StringProviderB(14));
        LazyKt.lazy(new StringProviderB(15));
        LazyKt.lazy(new StringProviderB(16));
        LazyKt.lazy(new StringProviderB(17));
        LazyKt.lazy(new StringProviderB(19));
        LazyKt.lazy(new StringProviderB(20));
        sourceEntry21 = LazyKt.lazy(new StringProviderB(21));
        sourceEntry22 = LazyKt.lazy(new StringProviderB(22));
        LazyKt.lazy(new StringProviderB(23));
        sourceEntry24 = LazyKt.lazy(new StringProviderB(24));
        LazyKt.lazy(new StringProviderB(26));
        LazyKt.lazy(new StringProviderB(27));
        sourceEntry28 = LazyKt.lazy(new StringProviderB(28));
        // StringEntryProvider ids 0 to 28 each appear once in this run apart from 7, 10, 19 and
        // 21, which are registered earlier in the block; the same numbers passed to
        // StringProviderA or StringProviderB pick unrelated entries.
        LazyKt.lazy(new StringEntryProvider(0));
        url = LazyKt.lazy(new StringEntryProvider(1));
        LazyKt.lazy(new StringEntryProvider(2));
        userRole = LazyKt.lazy(new StringEntryProvider(3));
        usernameAlreadyTaken = LazyKt.lazy(new StringEntryProvider(4));
        usernameLabel = LazyKt.lazy(new StringEntryProvider(5));
        usernameStartsWithNumber = LazyKt.lazy(new StringEntryProvider(6));
        usernameTooLong = LazyKt.lazy(new StringEntryProvider(8));
        usernameTooShort = LazyKt.lazy(new StringEntryProvider(9));
        value = LazyKt.lazy(new StringEntryProvider(11));
        waitingForApprovalToJoin = LazyKt.lazy(new StringEntryProvider(12));
        waitingTitle = LazyKt.lazy(new StringEntryProvider(13));
        weekly = LazyKt.lazy(new StringEntryProvider(14));
        weeks = LazyKt.lazy(new StringEntryProvider(15));
        xAxis = LazyKt.lazy(new StringEntryProvider(16));
        LazyKt.lazy(new StringEntryProvider(17));
        yAxis = LazyKt.lazy(new StringEntryProvider(18));
        year = LazyKt.lazy(new StringEntryProvider(20));
        yearly = LazyKt.lazy(new StringEntryProvider(22));
        LazyKt.lazy(new StringEntryProvider(23));
        yourDobLabel = LazyKt.lazy(new StringEntryProvider(24));
        yourGenderLabel = LazyKt.lazy(new StringEntryProvider(25));
        yourNameLabel = LazyKt.lazy(new StringEntryProvider(26));
        LazyKt.lazy(new StringEntryProvider(27));
        yourProfileTitle = LazyKt.lazy(new StringEntryProvider(28));
    }
}
