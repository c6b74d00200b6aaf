package app.resources;

import app.assignment.ui.w5_2;

import res.StringResource;

/**
 * Holds the shared lazy string resources, each built once from a supplier and a fixed index; its
 * static block runs once, the first time the class is used.
 */
public abstract class StringResources {

    /**
     * Each field keeps the holder w5_2.b returned for its supplier; the number in the name is the
     * supplier index it was built from.
     */
    public static final jh.o_2 commonString25;

    public static final jh.o_2 generalString7;

    public static final jh.o_2 generalString19;

    public static final jh.o_2 sharedString1;

    public static final jh.o_2 appString19;

    /**
     * The three fields named after their text come from InviteStringSupplier indices 1, 2 and 0,
     * in that order.
     */
    public static final jh.o_2 customPeriod;

    public static final jh.o_2 generalString15;

    public static final jh.o_2 generalString26;

    public static final jh.o_2 sharedString7;

    public static final jh.o_2 sharedString18;

    public static final jh.o_2 sharedString29;

    public static final jh.o_2 appString10;

    public static final jh.o_2 appString21;

    public static final jh.o_2 deleteThisPasskey;

    public static final jh.o_2 commonString24;

    public static final jh.o_2 commonString26;

    public static final jh.o_2 commonString27;

    public static final jh.o_2 commonString29;

    public static final jh.o_2 generalString0;

    public static final jh.o_2 generalString1;

    public static final jh.o_2 generalString3;

    public static final jh.o_2 generalString5;

    public static final jh.o_2 generalString6;

    public static final jh.o_2 generalString8;

    public static final jh.o_2 generalString9;

    public static final jh.o_2 generalString10;

    public static final jh.o_2 generalString11;

    public static final jh.o_2 generalString12;

    public static final jh.o_2 generalString13;

    public static final jh.o_2 generalString16;

    public static final jh.o_2 generalString17;

    public static final jh.o_2 generalString18;

    public static final jh.o_2 generalString20;

    public static final jh.o_2 generalString21;

    public static final jh.o_2 generalString22;

    public static final jh.o_2 generalString23;

    public static final jh.o_2 generalString24;

    public static final jh.o_2 generalString27;

    public static final jh.o_2 generalString28;

    public static final jh.o_2 generalString29;

    public static final jh.o_2 sharedString0;

    public static final jh.o_2 sharedString2;

    public static final jh.o_2 sharedString3;

    public static final jh.o_2 sharedString4;

    public static final jh.o_2 sharedString6;

    public static final jh.o_2 sharedString8;

    public static final jh.o_2 sharedString9;

    public static final jh.o_2 sharedString10;

    public static final jh.o_2 sharedString11;

    public static final jh.o_2 sharedString12;

    public static final jh.o_2 sharedString15;

    public static final jh.o_2 sharedString16;

    public static final jh.o_2 sharedString17;

    public static final jh.o_2 sharedString19;

    public static final jh.o_2 sharedString21;

    public static final jh.o_2 sharedString22;

    public static final jh.o_2 sharedString23;

    public static final jh.o_2 sharedString24;

    public static final jh.o_2 sharedString26;

    public static final jh.o_2 sharedString27;

    public static final jh.o_2 sharedString28;

    public static final jh.o_2 appString0;

    public static final jh.o_2 appString1;

    public static final jh.o_2 appString2;

    public static final jh.o_2 appString3;

    public static final jh.o_2 appString4;

    public static final jh.o_2 appString5;

    public static final jh.o_2 appString6;

    public static final jh.o_2 appString9;

    public static final jh.o_2 appString11;

    public static final jh.o_2 appString12;

    public static final jh.o_2 appString13;

    public static final jh.o_2 appString16;

    public static final jh.o_2 appString18;

    public static final jh.o_2 appString20;

    public static final jh.o_2 appString22;

    public static final jh.o_2 appString24;

    public static final jh.o_2 appString27;

    public static final jh.o_2 appString28;

    public static final jh.o_2 appString29;

    public static final jh.o_2 invalidInviteCode;

    /**
     * No chunk holds a phone error, so its entry comes after the last chunk.
     */
    public static final jh.o_2 invalidPhone;

    static {
        // Some lazy values are created without being kept.
        w5_2.b(new CommonStringSupplier(23));
        // Every assignment runs in textual order inside one static initializer; if any supplier
        // constructor or w5_2.b throws, class initialization fails and every later access to this
        // class fails too.
        commonString25 = w5_2.b(new CommonStringSupplier(25));
        generalString7 = w5_2.b(new GeneralStringSupplier(7));
        generalString19 = w5_2.b(new GeneralStringSupplier(19));
        sharedString1 = w5_2.b(new StringSourceEnrollToFingerprint(1));
        w5_2.b(new StringSourceEnrollToFingerprint(13));
        w5_2.b(new StringSourceEnrollToFingerprint(25));
        w5_2.b(new StringSourceFirstNameToInvalidEmail(7));
        appString19 = w5_2.b(new StringSourceFirstNameToInvalidEmail(19));
        // Index 1 selects custom_period in InviteStringSupplier; changing the number here without
        // changing the field name breaks the link the name implies.
        customPeriod = w5_2.b(new InviteStringSupplier(1));
        w5_2.b(new GeneralStringSupplier(4));
        generalString15 = w5_2.b(new GeneralStringSupplier(15));
        generalString26 = w5_2.b(new GeneralStringSupplier(26));
        sharedString7 = w5_2.b(new StringSourceEnrollToFingerprint(7));
        sharedString18 = w5_2.b(new StringSourceEnrollToFingerprint(18));
        sharedString29 = w5_2.b(new StringSourceEnrollToFingerprint(29));
        appString10 = w5_2.b(new StringSourceFirstNameToInvalidEmail(10));
        appString21 = w5_2.b(new StringSourceFirstNameToInvalidEmail(21));
        // Index 2 selects delete_this_passkey in InviteStringSupplier.
        deleteThisPasskey = w5_2.b(new InviteStringSupplier(2));
        commonString24 = w5_2.b(new CommonStringSupplier(24));
        commonString26 = w5_2.b(new CommonStringSupplier(26));
        commonString27 = w5_2.b(new CommonStringSupplier(27));
        w5_2.b(new CommonStringSupplier(28));
        commonString29 = w5_2.b(new CommonStringSupplier(29));
        generalString0 = w5_2.b(new GeneralStringSupplier(0));
        generalString1 = w5_2.b(new GeneralStringSupplier(1));
        w5_2.b(new GeneralStringSupplier(2));
        generalString3 = w5_2.b(new GeneralStringSupplier(3));
        generalString5 = w5_2.b(new GeneralStringSupplier(5));
        generalString6 = w5_2.b(new GeneralStringSupplier(6));
        generalString8 = w5_2.b(new GeneralStringSupplier(8));
        generalString9 = w5_2.b(new GeneralStringSupplier(9));
        generalString10 = w5_2.b(new GeneralStringSupplier(10));
        generalString11 = w5_2.b(new GeneralStringSupplier(11));
        generalString12 = w5_2.b(new GeneralStringSupplier(12));
        generalString13 = w5_2.b(new GeneralStringSupplier(13));
        w5_2.b(new GeneralStringSupplier(14));
        generalString16 = w5_2.b(new GeneralStringSupplier(16));
        generalString17 = w5_2.b(new GeneralStringSupplier(17));
        generalString18 = w5_2.b(new GeneralStringSupplier(18));
        generalString20 = w5_2.b(new GeneralStringSupplier(20));
        generalString21 = w5_2.b(new GeneralStringSupplier(21));
        generalString22 = w5_2.b(new GeneralStringSupplier(22));
        generalString23 = w5_2.b(new GeneralStringSupplier(23));
        generalString24 = w5_2.b(new GeneralStringSupplier(24));
        w5_2.b(new GeneralStringSupplier(25));
        generalString27 = w5_2.b(new GeneralStringSupplier(27));
        generalString28 = w5_2.b(new GeneralStringSupplier(28));
        generalString29 = w5_2.b(new GeneralStringSupplier(29));
        sharedString0 = w5_2.b(new StringSourceEnrollToFingerprint(0));
        sharedString2 = w5_2.b(new StringSourceEnrollToFingerprint(2));
        sharedString3 = w5_2.b(new StringSourceEnrollToFingerprint(3));
        sharedString4 = w5_2.b(new StringSourceEnrollToFingerprint(4));
        w5_2.b(new StringSourceEnrollToFingerprint(5));
        sharedString6 = w5_2.b(new StringSourceEnrollToFingerprint(6));
        sharedString8 = w5_2.b(new StringSourceEnrollToFingerprint(8));
        sharedString9 = w5_2.b(new StringSourceEnrollToFingerprint(9));
        sharedString10 = w5_2.b(new StringSourceEnrollToFingerprint(10));
        sharedString11 = w5_2.b(new StringSourceEnrollToFingerprint(11));
        sharedString12 = w5_2.b(new StringSourceEnrollToFingerprint(12));
        w5_2.b(new StringSourceEnrollToFingerprint(14));
        sharedString15 = w5_2.b(new StringSourceEnrollToFingerprint(15));
        sharedString16 = w5_2.b(new StringSourceEnrollToFingerprint(16));
        sharedString17 = w5_2.b(new StringSourceEnrollToFingerprint(17));
        sharedString19 = w5_2.b(new StringSourceEnrollToFingerprint(19));
        w5_2.b(new StringSourceEnrollToFingerprint(20));
        sharedString21 = w5_2.b(new StringSourceEnrollToFingerprint(21));
        sharedString22 = w5_2.b(new StringSourceEnrollToFingerprint(22));
        sharedString23 = w5_2.b(new StringSourceEnrollToFingerprint(23));
        sharedString24 = w5_2.b(new StringSourceEnrollToFingerprint(24));
        sharedString26 = w5_2.b(new StringSourceEnrollToFingerprint(26));
        sharedString27 = w5_2.b(new StringSourceEnrollToFingerprint(27));
        sharedString28 = w5_2.b(new StringSourceEnrollToFingerprint(28));
        appString0 = w5_2.b(new StringSourceFirstNameToInvalidEmail(0));
        appString1 = w5_2.b(new StringSourceFirstNameToInvalidEmail(1));
        appString2 = w5_2.b(new StringSourceFirstNameToInvalidEmail(2));
        appString3 = w5_2.b(new StringSourceFirstNameToInvalidEmail(3));
        appString4 = w5_2.b(new StringSourceFirstNameToInvalidEmail(4));
        appString5 = w5_2.b(new StringSourceFirstNameToInvalidEmail(5));
        appString6 = w5_2.b(new StringSourceFirstNameToInvalidEmail(6));
        w5_2.b(new StringSourceFirstNameToInvalidEmail(8));
        appString9 = w5_2.b(new StringSourceFirstNameToInvalidEmail(9));
        appString11 = w5_2.b(new StringSourceFirstNameToInvalidEmail(11));
        appString12 = w5_2.b(new StringSourceFirstNameToInvalidEmail(12));
        appString13 = w5_2.b(new StringSourceFirstNameToInvalidEmail(13));
        w5_2.b(new StringSourceFirstNameToInvalidEmail(14));
        w5_2.b(new StringSourceFirstNameToInvalidEmail(15));
        appString16 = w5_2.b(new StringSourceFirstNameToInvalidEmail(16));
        w5_2.b(new StringSourceFirstNameToInvalidEmail(17));
        appString18 = w5_2.b(new StringSourceFirstNameToInvalidEmail(18));
        appString20 = w5_2.b(new StringSourceFirstNameToInvalidEmail(20));
        appString22 = w5_2.b(new StringSourceFirstNameToInvalidEmail(22));
        w5_2.b(new StringSourceFirstNameToInvalidEmail(23));
        appString24 = w5_2.b(new StringSourceFirstNameToInvalidEmail(24));
        w5_2.b(new StringSourceFirstNameToInvalidEmail(25));
        w5_2.b(new StringSourceFirstNameToInvalidEmail(26));
        appString27 = w5_2.b(new StringSourceFirstNameToInvalidEmail(27));
        appString28 = w5_2.b(new StringSourceFirstNameToInvalidEmail(28));
        appString29 = w5_2.b(new StringSourceFirstNameToInvalidEmail(29));
        invalidPhone = w5_2.b(new GeneralStringSupplier(32));
        // Index 0 selects invalid_invite_code in InviteStringSupplier; this is the last holder
        // assigned, so it is set only after every earlier one has been built.
        invalidInviteCode = w5_2.b(new InviteStringSupplier(0));
    }

    /**
     * Each getter reads the held value on first use, creating the StringResource at that point rather than
     * during class loading, and casts it to StringResource. The cast holds only as long as the matching
     * supplier returns a StringResource, which every case of the suppliers shown does.
     */
    public static final StringResource getGeneralString19() {
        return (StringResource) generalString19.getValue();
    }

    /**
     * Repeated calls return whatever the holder keeps, so callers share one value rather than a
     * new one per call.
     */
    public static final StringResource getAppString21() {
        return (StringResource) appString21.getValue();
    }

    public static final StringResource getCommonString26() {
        return (StringResource) commonString26.getValue();
    }

    public static final StringResource getGeneralString3() {
        return (StringResource) generalString3.getValue();
    }

    public static final StringResource getGeneralString11() {
        return (StringResource) generalString11.getValue();
    }

    public static final StringResource getAppString0() {
        return (StringResource) appString0.getValue();
    }
}
