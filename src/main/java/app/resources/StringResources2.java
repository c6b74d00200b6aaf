package app.resources;

import lazyutil.LazyUtils;

import lazyvalues.LazyValue;

import res.StringResource;

/**
 * Holds one LazyValue per string entry. Each StringResource is built on first getValue() and reused
 * after that, which avoids building all of them when the class loads.
 */
public abstract class StringResources2 {
    
    /**
     * These two are set at declaration. Java runs them before the static block below, in textual
     * order.
     */
    public static final LazyValue baseText3 = LazyUtils.lazyOf(new InviteStringSupplier(3));
    public static final LazyValue baseText5 = LazyUtils.lazyOf(new InviteStringSupplier(5));

    /**
     * No chunk holds an icon description, so its entry comes after the last chunk.
     */
    public static final LazyValue iconDescription;
    /**
     * Field names beginning with baseText, extraText and sharedString carry only the index they
     * wrap. The index passed in the static block is what fixes the text, not the name.
     */
    public static final LazyValue extraText23;
    public static final LazyValue invalidUsername;
    public static final LazyValue invitation;
    public static final LazyValue inviteCodeLabel;
    public static final LazyValue baseText25;
    public static final LazyValue extraText17;
    public static final LazyValue extraText28;
    public static final LazyValue inviteViaParents;
    public static final LazyValue inviteViaShare;
    public static final LazyValue inviteViaSms;
    public static final LazyValue keyCreatedOn;
    public static final LazyValue baseText4;
    public static final LazyValue baseText6;
    public static final LazyValue baseText7;
    public static final LazyValue baseText9;
    public static final LazyValue baseText12;
    public static final LazyValue baseText13;
    public static final LazyValue baseText16;
    public static final LazyValue baseText18;
    public static final LazyValue baseText19;
    public static final LazyValue baseText20;
    public static final LazyValue baseText23;
    public static final LazyValue baseText24;
    public static final LazyValue baseText26;
    public static final LazyValue sharedStringA;
    public static final LazyValue sharedStringB;
    public static final LazyValue sharedStringC;
    public static final LazyValue sharedStringD;
    public static final LazyValue sharedStringE;
    public static final LazyValue sharedStringF;
    public static final LazyValue sharedStringG;
    public static final LazyValue sharedStringH;
    public static final LazyValue sharedStringI;
    public static final LazyValue sharedStringJ;
    public static final LazyValue sharedStringK;
    public static final LazyValue sharedStringL;
    public static final LazyValue sharedStringM;
    public static final LazyValue sharedStringN;
    public static final LazyValue sharedStringO;
    public static final LazyValue sharedStringP;
    public static final LazyValue sharedStringQ;
    public static final LazyValue sharedStringR;
    public static final LazyValue sharedStringS;
    public static final LazyValue sharedStringT;
    public static final LazyValue sharedStringU;
    public static final LazyValue sharedStringV;
    public static final LazyValue sharedStringW;
    public static final LazyValue noData;
    public static final LazyValue noSectionsYet;
    public static final LazyValue noStudentDataAvailable;
    public static final LazyValue noTasksSelectedYet;
    public static final LazyValue noTextbooksAvailable;
    public static final LazyValue notEquals;
    public static final LazyValue notSet;
    public static final LazyValue notStartedStatus;
    public static final LazyValue ok;
    public static final LazyValue oldPassword;
    public static final LazyValue onboardingDescription1;
    public static final LazyValue onboardingDescription2;
    public static final LazyValue onboardingDescription3;
    public static final LazyValue onboardingDescription4;
    public static final LazyValue onboardingTitle1;
    public static final LazyValue onboardingTitle2;
    public static final LazyValue onboardingTitle3;
    public static final LazyValue onboardingTitle4;
    public static final LazyValue open;
    public static final LazyValue other;
    public static final LazyValue otherOptions;
    public static final LazyValue otherWayToSignIn;
    public static final LazyValue parent;
    public static final LazyValue parentsOnly;
    public static final LazyValue parentsRegisterAnd;
    public static final LazyValue passkey;
    public static final LazyValue passkeyA1;
    public static final LazyValue passkeyA2;

    static {
        // Some lazy entries are created without being kept in a field.
        LazyUtils.lazyOf(new InviteStringSupplier(17));
        LazyUtils.lazyOf(new InviteStringSupplier(29));
        LazyUtils.lazyOf(new AccountStringSupplier(11));
        extraText23 = LazyUtils.lazyOf(new AccountStringSupplier(23));
        invalidUsername = LazyUtils.lazyOf(new NoDataStrings(5));
        invitation = LazyUtils.lazyOf(new NoDataStrings(17));
        // Index 29 is outside NoDataStrings' explicit cases, so it resolves through the default
        // branch to invitation_for.
        LazyUtils.lazyOf(new NoDataStrings(29));
        // The name matches the key because PeopleStrings case 11 is invite_code_label. Renumbering
        // that switch would silently rebind this field.
        inviteCodeLabel = LazyUtils.lazyOf(new PeopleStrings(11));
        LazyUtils.lazyOf(new InviteStringSupplier(14));
        baseText25 = LazyUtils.lazyOf(new InviteStringSupplier(25));
        LazyUtils.lazyOf(new AccountStringSupplier(6));
        extraText17 = LazyUtils.lazyOf(new AccountStringSupplier(17));
        extraText28 = LazyUtils.lazyOf(new AccountStringSupplier(28));
        inviteViaParents = LazyUtils.lazyOf(new NoDataStrings(9));
        inviteViaShare = LazyUtils.lazyOf(new NoDataStrings(20));
        inviteViaSms = LazyUtils.lazyOf(new PeopleStrings(1));
        keyCreatedOn = LazyUtils.lazyOf(new PeopleStrings(12));
        baseText4 = LazyUtils.lazyOf(new InviteStringSupplier(4));
        baseText6 = LazyUtils.lazyOf(new InviteStringSupplier(6));
        baseText7 = LazyUtils.lazyOf(new InviteStringSupplier(7));
        LazyUtils.lazyOf(new InviteStringSupplier(8));
        baseText9 = LazyUtils.lazyOf(new InviteStringSupplier(9));
        LazyUtils.lazyOf(new InviteStringSupplier(10));
        LazyUtils.lazyOf(new InviteStringSupplier(11));
        baseText12 = LazyUtils.lazyOf(new InviteStringSupplier(12));
        baseText13 = LazyUtils.lazyOf(new InviteStringSupplier(13));
        LazyUtils.lazyOf(new InviteStringSupplier(15));
        baseText16 = LazyUtils.lazyOf(new InviteStringSupplier(16));
        baseText18 = LazyUtils.lazyOf(new InviteStringSupplier(18));
        baseText19 = LazyUtils.lazyOf(new InviteStringSupplier(19));
        baseText20 = LazyUtils.lazyOf(new InviteStringSupplier(20));
        LazyUtils.lazyOf(new InviteStringSupplier(21));
        LazyUtils.lazyOf(new InviteStringSupplier(22));
        baseText23 = LazyUtils.lazyOf(new InviteStringSupplier(23));
        baseText24 = LazyUtils.lazyOf(new InviteStringSupplier(24));
        baseText26 = LazyUtils.lazyOf(new InviteStringSupplier(26));
        // sharedStringA and sharedStringB wrap InviteStringSupplier, while C through W wrap AccountStringSupplier.
        // The letters follow the order of assignment, not a single source.
        sharedStringA = LazyUtils.lazyOf(new InviteStringSupplier(27));
        sharedStringB = LazyUtils.lazyOf(new InviteStringSupplier(28));
        sharedStringC = LazyUtils.lazyOf(new AccountStringSupplier(0));
        sharedStringD = LazyUtils.lazyOf(new AccountStringSupplier(1));
        sharedStringE = LazyUtils.lazyOf(new AccountStringSupplier(2));
        sharedStringF = LazyUtils.lazyOf(new AccountStringSupplier(3));
        sharedStringG = LazyUtils.lazyOf(new AccountStringSupplier(4));
        sharedStringH = LazyUtils.lazyOf(new AccountStringSupplier(5));
        sharedStringI = LazyUtils.lazyOf(new AccountStringSupplier(7));
        sharedStringJ = LazyUtils.lazyOf(new AccountStringSupplier(8));
        sharedStringK = LazyUtils.lazyOf(new AccountStringSupplier(9));
        sharedStringL = LazyUtils.lazyOf(new AccountStringSupplier(10));
        // AccountStringSupplier 11, 12, 24, 25 and 29 are skipped between the lettered fields, so letter
        // and index stay out of step.
        LazyUtils.lazyOf(new AccountStringSupplier(12));
        sharedStringM = LazyUtils.lazyOf(new AccountStringSupplier(13));
        sharedStringN = LazyUtils.lazyOf(new AccountStringSupplier(14));
        sharedStringO = LazyUtils.lazyOf(new AccountStringSupplier(15));
        sharedStringP = LazyUtils.lazyOf(new AccountStringSupplier(16));
        sharedStringQ = LazyUtils.lazyOf(new AccountStringSupplier(18));
        sharedStringR = LazyUtils.lazyOf(new AccountStringSupplier(19));
        sharedStringS = LazyUtils.lazyOf(new AccountStringSupplier(20));
        sharedStringT = LazyUtils.lazyOf(new AccountStringSupplier(21));
        sharedStringU = LazyUtils.lazyOf(new AccountStringSupplier(22));
        LazyUtils.lazyOf(new AccountStringSupplier(24));
        LazyUtils.lazyOf(new AccountStringSupplier(25));
        sharedStringV = LazyUtils.lazyOf(new AccountStringSupplier(26));
        sharedStringW = LazyUtils.lazyOf(new AccountStringSupplier(27));
        LazyUtils.lazyOf(new AccountStringSupplier(29));
        // Each field is bound by index to the matching NoDataStrings case. Case 0 is no_data, case
        // 16 is ok, and so on, so the two lists have to change together.
        noData = LazyUtils.lazyOf(new NoDataStrings(0));
        noSectionsYet = LazyUtils.lazyOf(new NoDataStrings(1));
        noStudentDataAvailable = LazyUtils.lazyOf(new NoDataStrings(2));
        noTasksSelectedYet = LazyUtils.lazyOf(new NoDataStrings(3));
        noTextbooksAvailable = LazyUtils.lazyOf(new NoDataStrings(4));
        LazyUtils.lazyOf(new NoDataStrings(6));
        notEquals = LazyUtils.lazyOf(new NoDataStrings(7));
        LazyUtils.lazyOf(new NoDataStrings(8));
        notSet = LazyUtils.lazyOf(new NoDataStrings(10));
        notStartedStatus = LazyUtils.lazyOf(new NoDataStrings(11));
        LazyUtils.lazyOf(new NoDataStrings(12));
        LazyUtils.lazyOf(new NoDataStrings(13));
        LazyUtils.lazyOf(new NoDataStrings(14));
        LazyUtils.lazyOf(new NoDataStrings(15));
        ok = LazyUtils.lazyOf(new NoDataStrings(16));
        oldPassword = LazyUtils.lazyOf(new NoDataStrings(18));
        onboardingDescription1 = LazyUtils.lazyOf(new NoDataStrings(19));
        onboardingDescription2 = LazyUtils.lazyOf(new NoDataStrings(21));
        onboardingDescription3 = LazyUtils.lazyOf(new NoDataStrings(22));
        onboardingDescription4 = LazyUtils.lazyOf(new NoDataStrings(23));
        onboardingTitle1 = LazyUtils.lazyOf(new NoDataStrings(24));
        onboardingTitle2 = LazyUtils.lazyOf(new NoDataStrings(25));
        onboardingTitle3 = LazyUtils.lazyOf(new NoDataStrings(26));
        onboardingTitle4 = LazyUtils.lazyOf(new NoDataStrings(27));
        open = LazyUtils.lazyOf(new NoDataStrings(28));
        // PeopleStrings 0 is "or", which is created here and not kept. Keys from PeopleStrings 13
        // onward get no field at all in this class.
        LazyUtils.lazyOf(new PeopleStrings(0));
        other = LazyUtils.lazyOf(new PeopleStrings(2));
        otherOptions = LazyUtils.lazyOf(new PeopleStrings(3));
        otherWayToSignIn = LazyUtils.lazyOf(new PeopleStrings(4));
        parent = LazyUtils.lazyOf(new PeopleStrings(5));
        parentsOnly = LazyUtils.lazyOf(new PeopleStrings(6));
        parentsRegisterAnd = LazyUtils.lazyOf(new PeopleStrings(7));
        passkey = LazyUtils.lazyOf(new PeopleStrings(8));
        passkeyA1 = LazyUtils.lazyOf(new PeopleStrings(9));
        passkeyA2 = LazyUtils.lazyOf(new PeopleStrings(10));
        iconDescription = LazyUtils.lazyOf(new GeneralStringSupplier(31));
    }
    
    /**
     * Forces sharedStringU, which is AccountStringSupplier index 22, on first call. The cast to
     * StringResource assumes that supplier returns one, as the shown suppliers do.
     */
    public static final StringResource firstString() {
        return (StringResource) sharedStringU.getValue();
    }
    
    /**
     * Returns the cached value of sharedStringW, which is AccountStringSupplier index 27. Repeated calls
     * return the same instance once it has been created.
     */
    public static final StringResource secondString() {
        return (StringResource) sharedStringW.getValue();
    }
}
