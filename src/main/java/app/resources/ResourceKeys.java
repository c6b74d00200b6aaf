package app.resources;

import common.Lazies;

import deferred.LazyValue;

import res.StringResource;

/**
 * Holds the shared lazy values for the string entries and related objects. The fields are filled
 * once in the static initializer below.
 */
public abstract class ResourceKeys {
    /**
     * Names ending in a number refer to the id passed to the matching factory class. Name words
     * must match the id they are built with, not the field order.
     */
    public static final LazyValue loaderEntry25;
    public static final LazyValue factoryEntry7;
    public static final LazyValue factoryEntry19;
    public static final LazyValue sourceEntry1;
    public static final LazyValue sourceEntry13;
    public static final LazyValue sourceEntry25;
    public static final LazyValue signInFaster;
    public static final LazyValue signInFasterDescription;
    public static final LazyValue loaderEntry24;
    public static final LazyValue loaderEntry26;
    public static final LazyValue loaderEntry27;
    public static final LazyValue loaderEntry28;
    public static final LazyValue factoryEntry1;
    public static final LazyValue factoryEntry2;
    public static final LazyValue factoryEntry3;
    public static final LazyValue factoryEntry5;
    public static final LazyValue factoryEntry6;
    public static final LazyValue factoryEntry8;
    public static final LazyValue factoryEntry9;
    public static final LazyValue factoryEntry10;
    public static final LazyValue factoryEntry11;
    public static final LazyValue factoryEntry12;
    public static final LazyValue factoryEntry13;
    public static final LazyValue factoryEntry14;
    public static final LazyValue factoryEntry17;
    public static final LazyValue factoryEntry18;
    public static final LazyValue factoryEntry20;
    public static final LazyValue factoryEntry22;
    public static final LazyValue factoryEntry23;
    public static final LazyValue factoryEntry25;
    public static final LazyValue factoryEntry27;
    public static final LazyValue factoryEntry28;
    public static final LazyValue sourceEntry0;
    public static final LazyValue sourceEntry2;
    public static final LazyValue sourceEntry3;
    public static final LazyValue sourceEntry4;
    public static final LazyValue sourceEntry5;
    public static final LazyValue sourceEntry6;
    public static final LazyValue sourceEntry8;
    public static final LazyValue sourceEntry9;
    public static final LazyValue sourceEntry10;
    public static final LazyValue sourceEntry21;
    public static final LazyValue sourceEntry22;
    public static final LazyValue sourceEntry24;
    public static final LazyValue sourceEntry28;
    public static final LazyValue url;
    public static final LazyValue userRole;
    public static final LazyValue usernameAlreadyTaken;
    public static final LazyValue usernameLabel;
    public static final LazyValue usernameStartsWithNumber;
    public static final LazyValue usernameTooLong;
    public static final LazyValue usernameTooShort;
    public static final LazyValue value;
    public static final LazyValue waitingForApprovalToJoin;
    public static final LazyValue waitingTitle;
    public static final LazyValue weekly;
    public static final LazyValue weeks;
    public static final LazyValue xAxis;
    public static final LazyValue yAxis;
    public static final LazyValue year;
    public static final LazyValue yearly;
    public static final LazyValue yourDobLabel;
    public static final LazyValue yourGenderLabel;
    public static final LazyValue yourNameLabel;
    public static final LazyValue yourProfileTitle;

    /**
     * Casts the lazy result. A factory id that yields something other than a StringResource fails
     * here with ClassCastException, not at creation.
     */
    public static final StringResource getFactoryEntry2() {
        return (StringResource) factoryEntry2.getValue();
    }

    /**
     * Reads the username label entry, which comes from StringEntryProvider id 5.
     */
    public static final StringResource getUsernameResource() {
        return (StringResource) usernameLabel.getValue();
    }

    static {
        // Some created lazies are not stored. Each one is still built during class initialization,
        // but nothing in this class can read it afterwards.
        Lazies.create(new StringEntryProvider3(23));
        loaderEntry25 = Lazies.create(new StringEntryProvider3(25));
        factoryEntry7 = Lazies.create(new StringProviderA(7));
        factoryEntry19 = Lazies.create(new StringProviderA(19));
        sourceEntry1 = Lazies.create(new StringProviderB(1));
        sourceEntry13 = Lazies.create(new StringProviderB(13));
        sourceEntry25 = Lazies.create(new StringProviderB(25));
        // Ids 7, 19 and 29 here map to share, share_qr_code and the default
        // share_with_link_or_qr_code entry, and none of them is kept.
        Lazies.create(new StringEntryProvider(7));
        Lazies.create(new StringEntryProvider(19));
        Lazies.create(new StringEntryProvider(29));
        Lazies.create(new StringProviderA(4));
        Lazies.create(new StringProviderA(15));
        Lazies.create(new StringProviderA(26));
        Lazies.create(new StringProviderB(7));
        Lazies.create(new StringProviderB(18));
        Lazies.create(new StringProviderB(29));
        Lazies.create(new StringEntryProvider(10));
        // Id 21 of StringEntryProvider is sign_in_faster, so this field and the name agree with
        // the switch.
        signInFaster = Lazies.create(new StringEntryProvider(21));
        // The description comes from AppObjectProvider id 0, not from StringEntryProvider. Both
        // classes must keep that id mapping in step.
        signInFasterDescription = Lazies.create(new AppObjectProvider(0));
        loaderEntry24 = Lazies.create(new StringEntryProvider3(24));
        loaderEntry26 = Lazies.create(new StringEntryProvider3(26));
        loaderEntry27 = Lazies.create(new StringEntryProvider3(27));
        loaderEntry28 = Lazies.create(new StringEntryProvider3(28));
        // 29 reaches the default branch of the loader class, just as it does in the provider
        // classes above.
        Lazies.create(new StringEntryProvider3(29));
        Lazies.create(new StringProviderA(0));
        factoryEntry1 = Lazies.create(new StringProviderA(1));
        factoryEntry2 = Lazies.create(new StringProviderA(2));
        factoryEntry3 = Lazies.create(new StringProviderA(3));
        factoryEntry5 = Lazies.create(new StringProviderA(5));
        factoryEntry6 = Lazies.create(new StringProviderA(6));
        factoryEntry8 = Lazies.create(new StringProviderA(8));
        factoryEntry9 = Lazies.create(new StringProviderA(9));
        factoryEntry10 = Lazies.create(new StringProviderA(10));
        factoryEntry11 = Lazies.create(new StringProviderA(11));
        factoryEntry12 = Lazies.create(new StringProviderA(12));
        factoryEntry13 = Lazies.create(new StringProviderA(13));
        factoryEntry14 = Lazies.create(new StringProviderA(14));
        Lazies.create(new StringProviderA(16));
        factoryEntry17 = Lazies.create(new StringProviderA(17));
        factoryEntry18 = Lazies.create(new StringProviderA(18));
        factoryEntry20 = Lazies.create(new StringProviderA(20));
        Lazies.create(new StringProviderA(21));
        factoryEntry22 = Lazies.create(new StringProviderA(22));
        factoryEntry23 = Lazies.create(new StringProviderA(23));
        Lazies.create(new StringProviderA(24));
        factoryEntry25 = Lazies.create(new StringProviderA(25));
        factoryEntry27 = Lazies.create(new StringProviderA(27));
        factoryEntry28 = Lazies.create(new StringProviderA(28));
        Lazies.create(new StringProviderA(29));
        sourceEntry0 = Lazies.create(new StringProviderB(0));
        sourceEntry2 = Lazies.create(new StringProviderB(2));
        sourceEntry3 = Lazies.create(new StringProviderB(3));
        sourceEntry4 = Lazies.create(new StringProviderB(4));
        sourceEntry5 = Lazies.create(new StringProviderB(5));
        sourceEntry6 = Lazies.create(new StringProviderB(6));
        sourceEntry8 = Lazies.create(new StringProviderB(8));
        sourceEntry9 = Lazies.create(new StringProviderB(9));
        sourceEntry10 = Lazies.create(new StringProviderB(10));
        Lazies.create(new StringProviderB(11));
        Lazies.create(new StringProviderB(12));
        Lazies.create(new StringProviderB(14));
        Lazies.create(new StringProviderB(15));
        Lazies.create(new StringProviderB(16));
        Lazies.create(new StringProviderB(17));
        Lazies.create(new StringProviderB(19));
        Lazies.create(new StringProviderB(20));
        sourceEntry21 = Lazies.create(new StringProviderB(21));
        sourceEntry22 = Lazies.create(new StringProviderB(22));
        Lazies.create(new StringProviderB(23));
        sourceEntry24 = Lazies.create(new StringProviderB(24));
        Lazies.create(new StringProviderB(26));
        Lazies.create(new StringProviderB(27));
        sourceEntry28 = Lazies.create(new StringProviderB(28));
        // From here each stored field's name matches the key of the StringEntryProvider case it
        // uses. Changing a case id without the field silently shows a different text.
        Lazies.create(new StringEntryProvider(0));
        url = Lazies.create(new StringEntryProvider(1));
        Lazies.create(new StringEntryProvider(2));
        userRole = Lazies.create(new StringEntryProvider(3));
        usernameAlreadyTaken = Lazies.create(new StringEntryProvider(4));
        // Id 5 is username_label. getUsernameResource depends on this exact pairing.
        usernameLabel = Lazies.create(new StringEntryProvider(5));
        usernameStartsWithNumber = Lazies.create(new StringEntryProvider(6));
        // Id 7 is skipped because that id holds the share entry, which is created earlier and not
        // stored.
        usernameTooLong = Lazies.create(new StringEntryProvider(8));
        usernameTooShort = Lazies.create(new StringEntryProvider(9));
        value = Lazies.create(new StringEntryProvider(11));
        waitingForApprovalToJoin = Lazies.create(new StringEntryProvider(12));
        waitingTitle = Lazies.create(new StringEntryProvider(13));
        weekly = Lazies.create(new StringEntryProvider(14));
        weeks = Lazies.create(new StringEntryProvider(15));
        xAxis = Lazies.create(new StringEntryProvider(16));
        Lazies.create(new StringEntryProvider(17));
        yAxis = Lazies.create(new StringEntryProvider(18));
        // Id 20 is year and id 22 is yearly. The ids are not in alphabetical order, so check each
        // one against the switch.
        year = Lazies.create(new StringEntryProvider(20));
        yearly = Lazies.create(new StringEntryProvider(22));
        Lazies.create(new StringEntryProvider(23));
        yourDobLabel = Lazies.create(new StringEntryProvider(24));
        yourGenderLabel = Lazies.create(new StringEntryProvider(25));
        yourNameLabel = Lazies.create(new StringEntryProvider(26));
        // Id 27 (your_note) is created but not stored.
        Lazies.create(new StringEntryProvider(27));
        yourProfileTitle = Lazies.create(new StringEntryProvider(28));
    }
}
