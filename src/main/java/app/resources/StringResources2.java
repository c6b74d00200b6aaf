/*
 * Exposes string resource descriptors as static Lazy fields, each wrapping a Function0 supplier
 * built with a fixed index. Class initialization runs the two field initializers and then the
 * static block in textual order. That creates every wrapper but runs no supplier, because
 * LazyKt.lazy only stores the initializer. A supplier's invoke() runs on the first getValue() of
 * its wrapper, and the result is cached for later calls. firstString() and secondString() read
 * values, forcing sharedStringU and sharedStringW respectively.
 */
package app.resources;

import kotlin.LazyKt;

import kotlin.Lazy;

import res.StringResource;

/**
 * Holds one Lazy per string entry. Each StringResource is built on first getValue() and reused
 * after that, which avoids building all of them when the class loads.
 */
public abstract class StringResources2 {
    
    /**
     * Initialized at declaration, so these two run before the static block. Every other final
     * field has no initializer and must be assigned exactly once inside that block, or the class
     * will not compile.
     */
    public static final Lazy baseText3 = LazyKt.lazy(new InviteStringSupplier(3));
    public static final Lazy baseText5 = LazyKt.lazy(new InviteStringSupplier(5));

    /**
     * No chunk holds an icon description, so its entry comes after the last chunk.
     */
    public static final Lazy iconDescription;
    /**
     * Field names do not reveal their supplier. extraText fields wrap AccountStringSupplier,
     * baseText fields wrap InviteStringSupplier, and the sharedString letters mix both, so check
     * the static block before reusing a field.
     */
    public static final Lazy extraText23;
    /**
     * For descriptive names here and below, the matching NoDataStrings or PeopleStrings case holds
     * the same key; for example invalidUsername is NoDataStrings(5), the invalid_username key.
     */
    public static final Lazy invalidUsername;
    public static final Lazy invitation;
    public static final Lazy inviteCodeLabel;
    public static final Lazy baseText25;
    public static final Lazy extraText17;
    public static final Lazy extraText28;
    public static final Lazy inviteViaParents;
    public static final Lazy inviteViaShare;
    public static final Lazy inviteViaSms;
    public static final Lazy keyCreatedOn;
    public static final Lazy baseText4;
    public static final Lazy baseText6;
    public static final Lazy baseText7;
    public static final Lazy baseText9;
    public static final Lazy baseText12;
    public static final Lazy baseText13;
    public static final Lazy baseText16;
    public static final Lazy baseText18;
    public static final Lazy baseText19;
    public static final Lazy baseText20;
    public static final Lazy baseText23;
    public static final Lazy baseText24;
    public static final Lazy baseText26;
    public static final Lazy sharedStringA;
    public static final Lazy sharedStringB;
    public static final Lazy sharedStringC;
    public static final Lazy sharedStringD;
    public static final Lazy sharedStringE;
    public static final Lazy sharedStringF;
    public static final Lazy sharedStringG;
    public static final Lazy sharedStringH;
    public static final Lazy sharedStringI;
    public static final Lazy sharedStringJ;
    public static final Lazy sharedStringK;
    public static final Lazy sharedStringL;
    public static final Lazy sharedStringM;
    public static final Lazy sharedStringN;
    public static final Lazy sharedStringO;
    public static final Lazy sharedStringP;
    public static final Lazy sharedStringQ;
    public static final Lazy sharedStringR;
    public static final Lazy sharedStringS;
    public static final Lazy sharedStringT;
    public static final Lazy sharedStringU;
    public static final Lazy sharedStringV;
    public static final Lazy sharedStringW;
    /**
     * Fields noData through open all wrap NoDataStrings, and other through passkeyA2 wrap
     * PeopleStrings; each index is given in the static block.
     */
    public static final Lazy noData;
    public static final Lazy noSectionsYet;
    public static final Lazy noStudentDataAvailable;
    public static final Lazy noTasksSelectedYet;
    public static final Lazy noTextbooksAvailable;
    public static final Lazy notEquals;
    public static final Lazy notSet;
    public static final Lazy notStartedStatus;
    public static final Lazy ok;
    public static final Lazy oldPassword;
    public static final Lazy onboardingDescription1;
    public static final Lazy onboardingDescription2;
    public static final Lazy onboardingDescription3;
    public static final Lazy onboardingDescription4;
    public static final Lazy onboardingTitle1;
    public static final Lazy onboardingTitle2;
    public static final Lazy onboardingTitle3;
    public static final Lazy onboardingTitle4;
    public static final Lazy open;
    public static final Lazy other;
    public static final Lazy otherOptions;
    public static final Lazy otherWayToSignIn;
    public static final Lazy parent;
    public static final Lazy parentsOnly;
    public static final Lazy parentsRegisterAnd;
    public static final Lazy passkey;
    public static final Lazy passkeyA1;
    public static final Lazy passkeyA2;

    static {
        // Some lazy entries are created without being kept in a field.
        LazyKt.lazy(new InviteStringSupplier(17));
        LazyKt.lazy(new InviteStringSupplier(29));
        LazyKt.lazy(new AccountStringSupplier(11));
        extraText23 = LazyKt.lazy(new AccountStringSupplier(23));
        // Worked example: the first invalidUsername.getValue() calls NoDataStrings(5).invoke(),
        // builds the invalid_username descriptor and stores it. A second call returns that same
        // stored object without invoking again.
        invalidUsername = LazyKt.lazy(new NoDataStrings(5));
        invitation = LazyKt.lazy(new NoDataStrings(17));
        LazyKt.lazy(new NoDataStrings(29));
        inviteCodeLabel = LazyKt.lazy(new PeopleStrings(11));
        LazyKt.lazy(new InviteStringSupplier(14));
        baseText25 = LazyKt.lazy(new InviteStringSupplier(25));
        LazyKt.lazy(new AccountStringSupplier(6));
        extraText17 = LazyKt.lazy(new AccountStringSupplier(17));
        extraText28 = LazyKt.lazy(new AccountStringSupplier(28));
        inviteViaParents = LazyKt.lazy(new NoDataStrings(9));
        inviteViaShare = LazyKt.lazy(new NoDataStrings(20));
        // inviteViaSms uses PeopleStrings(1), while inviteViaShare and inviteViaParents use
        // NoDataStrings 20 and 9, so related invite keys come from different suppliers.
        inviteViaSms = LazyKt.lazy(new PeopleStrings(1));
        keyCreatedOn = LazyKt.lazy(new PeopleStrings(12));
        baseText4 = LazyKt.lazy(new InviteStringSupplier(4));
        baseText6 = LazyKt.lazy(new InviteStringSupplier(6));
        baseText7 = LazyKt.lazy(new InviteStringSupplier(7));
        LazyKt.lazy(new InviteStringSupplier(8));
        baseText9 = LazyKt.lazy(new InviteStringSupplier(9));
        LazyKt.lazy(new InviteStringSupplier(10));
        LazyKt.lazy(new InviteStringSupplier(11));
        baseText12 = LazyKt.lazy(new InviteStringSupplier(12));
        baseText13 = LazyKt.lazy(new InviteStringSupplier(13));
        LazyKt.lazy(new InviteStringSupplier(15));
        baseText16 = LazyKt.lazy(new InviteStringSupplier(16));
        baseText18 = LazyKt.lazy(new InviteStringSupplier(18));
        baseText19 = LazyKt.lazy(new InviteStringSupplier(19));
        baseText20 = LazyKt.lazy(new InviteStringSupplier(20));
        LazyKt.lazy(new InviteStringSupplier(21));
        LazyKt.lazy(new InviteStringSupplier(22));
        baseText23 = LazyKt.lazy(new InviteStringSupplier(23));
        baseText24 = LazyKt.lazy(new InviteStringSupplier(24));
        baseText26 = LazyKt.lazy(new InviteStringSupplier(26));
        // sharedStringA and sharedStringB wrap InviteStringSupplier, while C through W wrap AccountStringSupplier.
        // The letters follow the order of assignment, not a single source.
        sharedStringA = LazyKt.lazy(new InviteStringSupplier(27));
        sharedStringB = LazyKt.lazy(new InviteStringSupplier(28));
        sharedStringC = LazyKt.lazy(new AccountStringSupplier(0));
        sharedStringD = LazyKt.lazy(new AccountStringSupplier(1));
        sharedStringE = LazyKt.lazy(new AccountStringSupplier(2));
        sharedStringF = LazyKt.lazy(new AccountStringSupplier(3));
        sharedStringG = LazyKt.lazy(new AccountStringSupplier(4));
        sharedStringH = LazyKt.lazy(new AccountStringSupplier(5));
        sharedStringI = LazyKt.lazy(new AccountStringSupplier(7));
        sharedStringJ = LazyKt.lazy(new AccountStringSupplier(8));
        sharedStringK = LazyKt.lazy(new AccountStringSupplier(9));
        sharedStringL = LazyKt.lazy(new AccountStringSupplier(10));
        // AccountStringSupplier 11, 12, 24, 25 and 29 are skipped between the lettered fields, so letter
        // and index stay out of step.
        LazyKt.lazy(new AccountStringSupplier(12));
        sharedStringM = LazyKt.lazy(new AccountStringSupplier(13));
        sharedStringN = LazyKt.lazy(new AccountStringSupplier(14));
        sharedStringO = LazyKt.lazy(new AccountStringSupplier(15));
        sharedStringP = LazyKt.lazy(new AccountStringSupplier(16));
        sharedStringQ = LazyKt.lazy(new AccountStringSupplier(18));
        sharedStringR = LazyKt.lazy(new AccountStringSupplier(19));
        sharedStringS = LazyKt.lazy(new AccountStringSupplier(20));
        sharedStringT = LazyKt.lazy(new AccountStringSupplier(21));
        sharedStringU = LazyKt.lazy(new AccountStringSupplier(22));
        LazyKt.lazy(new AccountStringSupplier(24));
        LazyKt.lazy(new AccountStringSupplier(25));
        sharedStringV = LazyKt.lazy(new AccountStringSupplier(26));
        sharedStringW = LazyKt.lazy(new AccountStringSupplier(27));
        LazyKt.lazy(new AccountStringSupplier(29));
        // Kotlin's lazy(initializer) uses synchronized mode, so if two threads read this field for
        // the first time at once, the supplier still runs only once.
        noData = LazyKt.lazy(new NoDataStrings(0));
        noSectionsYet = LazyKt.lazy(new NoDataStrings(1));
        noStudentDataAvailable = LazyKt.lazy(new NoDataStrings(2));
        noTasksSelectedYet = LazyKt.lazy(new NoDataStrings(3));
        noTextbooksAvailable = LazyKt.lazy(new NoDataStrings(4));
        LazyKt.lazy(new NoDataStrings(6));
        notEquals = LazyKt.lazy(new NoDataStrings(7));
        LazyKt.lazy(new NoDataStrings(8));
        notSet = LazyKt.lazy(new NoDataStrings(10));
        notStartedStatus = LazyKt.lazy(new NoDataStrings(11));
        LazyKt.lazy(new NoDataStrings(12));
        LazyKt.lazy(new NoDataStrings(13));
        LazyKt.lazy(new NoDataStrings(14));
        LazyKt.lazy(new NoDataStrings(15));
        // Assignment order in this block does not affect results, since each wrapper is
        // independent. ok at index 16 still maps to the ok key even though invitation, index 17,
        // is assigned far above.
        ok = LazyKt.lazy(new NoDataStrings(16));
        oldPassword = LazyKt.lazy(new NoDataStrings(18));
        onboardingDescription1 = LazyKt.lazy(new NoDataStrings(19));
        onboardingDescription2 = LazyKt.lazy(new NoDataStrings(21));
        onboardingDescription3 = LazyKt.lazy(new NoDataStrings(22));
        onboardingDescription4 = LazyKt.lazy(new NoDataStrings(23));
        onboardingTitle1 = LazyKt.lazy(new NoDataStrings(24));
        onboardingTitle2 = LazyKt.lazy(new NoDataStrings(25));
        onboardingTitle3 = LazyKt.lazy(new NoDataStrings(26));
        onboardingTitle4 = LazyKt.lazy(new NoDataStrings(27));
        // open uses the last explicit NoDataStrings case (28); any higher index here would select
        // invitation_for instead.
        open = LazyKt.lazy(new NoDataStrings(28));
        LazyKt.lazy(new PeopleStrings(0));
        other = LazyKt.lazy(new PeopleStrings(2));
        otherOptions = LazyKt.lazy(new PeopleStrings(3));
        otherWayToSignIn = LazyKt.lazy(new PeopleStrings(4));
        parent = LazyKt.lazy(new PeopleStrings(5));
        parentsOnly = LazyKt.lazy(new PeopleStrings(6));
        parentsRegisterAnd = LazyKt.lazy(new PeopleStrings(7));
        passkey = LazyKt.lazy(new PeopleStrings(8));
        passkeyA1 = LazyKt.lazy(new PeopleStrings(9));
        passkeyA2 = LazyKt.lazy(new PeopleStrings(10));
        // Wraps GeneralStringSupplier with index 31. As with the other fields, nothing runs until
        // iconDescription.getValue() is called.
        iconDescription = LazyKt.lazy(new GeneralStringSupplier(31));
    }
    
    /**
     * Forces sharedStringU, which is AccountStringSupplier index 22, on first call. The cast to
     * StringResource assumes that supplier returns one, as the shown suppliers do.
     */
    public static final StringResource firstString() {
        // If StringResources2 is not yet initialized, the first call also runs the whole static
        // block, creating every Lazy before getValue() runs AccountStringSupplier(22).invoke(). A
        // value of another type would surface here as a ClassCastException, not at class load.
        return (StringResource) sharedStringU.getValue();
    }
    
    /**
     * Returns the cached value of sharedStringW, which is AccountStringSupplier index 27. Repeated calls
     * return the same instance once it has been created.
     */
    public static final StringResource secondString() {
        // Reads a different wrapper from firstString(). Each field keeps its own cache, so forcing
        // one leaves the other's supplier unrun.
        return (StringResource) sharedStringW.getValue();
    }
}
