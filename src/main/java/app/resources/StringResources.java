/*
 * Keeps a fixed set of string-resource descriptors in static fields, each a Kotlin Lazy wrapped
 * around an index-selected supplier. Loading the class runs the single static initializer, which
 * constructs every supplier and wraps it with LazyKt.lazy but calls no supplier's invoke(). That
 * call happens only when a holder's getValue is first used. The static getters are the read path:
 * they force a holder and cast the result, so the first call per field does the work and later
 * calls get the cached object. The fields are public, so code that reads one directly must do the
 * same cast itself.
 */
package app.resources;

import kotlin.LazyKt;

import res.StringResource;

/**
 * Declared abstract and holding only static members, so it cannot be created with new and is used
 * only through its fields and getters.
 */
public abstract class StringResources {

    /**
     * Each field keeps the holder LazyKt.lazy returned for its supplier; the number in the name is
     * the supplier index it was built from.
     */
    public static final kotlin.Lazy commonString25;

    public static final kotlin.Lazy generalString7;

    public static final kotlin.Lazy generalString19;

    public static final kotlin.Lazy sharedString1;

    public static final kotlin.Lazy appString19;

    /**
     * Wraps InviteStringSupplier(1), so its value, once read, is the "string:custom_period"
     * descriptor.
     */
    public static final kotlin.Lazy customPeriod;

    public static final kotlin.Lazy generalString15;

    public static final kotlin.Lazy generalString26;

    public static final kotlin.Lazy sharedString7;

    public static final kotlin.Lazy sharedString18;

    public static final kotlin.Lazy sharedString29;

    public static final kotlin.Lazy appString10;

    public static final kotlin.Lazy appString21;

    /**
     * Wraps InviteStringSupplier(2); reading it yields the "string:delete_this_passkey"
     * descriptor.
     */
    public static final kotlin.Lazy deleteThisPasskey;

    public static final kotlin.Lazy commonString24;

    public static final kotlin.Lazy commonString26;

    public static final kotlin.Lazy commonString27;

    public static final kotlin.Lazy commonString29;

    public static final kotlin.Lazy generalString0;

    public static final kotlin.Lazy generalString1;

    public static final kotlin.Lazy generalString3;

    public static final kotlin.Lazy generalString5;

    public static final kotlin.Lazy generalString6;

    public static final kotlin.Lazy generalString8;

    public static final kotlin.Lazy generalString9;

    public static final kotlin.Lazy generalString10;

    public static final kotlin.Lazy generalString11;

    public static final kotlin.Lazy generalString12;

    public static final kotlin.Lazy generalString13;

    public static final kotlin.Lazy generalString16;

    public static final kotlin.Lazy generalString17;

    public static final kotlin.Lazy generalString18;

    public static final kotlin.Lazy generalString20;

    public static final kotlin.Lazy generalString21;

    public static final kotlin.Lazy generalString22;

    public static final kotlin.Lazy generalString23;

    public static final kotlin.Lazy generalString24;

    public static final kotlin.Lazy generalString27;

    public static final kotlin.Lazy generalString28;

    public static final kotlin.Lazy generalString29;

    public static final kotlin.Lazy sharedString0;

    public static final kotlin.Lazy sharedString2;

    public static final kotlin.Lazy sharedString3;

    public static final kotlin.Lazy sharedString4;

    public static final kotlin.Lazy sharedString6;

    public static final kotlin.Lazy sharedString8;

    public static final kotlin.Lazy sharedString9;

    public static final kotlin.Lazy sharedString10;

    public static final kotlin.Lazy sharedString11;

    public static final kotlin.Lazy sharedString12;

    public static final kotlin.Lazy sharedString15;

    public static final kotlin.Lazy sharedString16;

    public static final kotlin.Lazy sharedString17;

    public static final kotlin.Lazy sharedString19;

    public static final kotlin.Lazy sharedString21;

    public static final kotlin.Lazy sharedString22;

    public static final kotlin.Lazy sharedString23;

    public static final kotlin.Lazy sharedString24;

    public static final kotlin.Lazy sharedString26;

    public static final kotlin.Lazy sharedString27;

    public static final kotlin.Lazy sharedString28;

    public static final kotlin.Lazy appString0;

    public static final kotlin.Lazy appString1;

    public static final kotlin.Lazy appString2;

    public static final kotlin.Lazy appString3;

    public static final kotlin.Lazy appString4;

    public static final kotlin.Lazy appString5;

    public static final kotlin.Lazy appString6;

    public static final kotlin.Lazy appString9;

    public static final kotlin.Lazy appString11;

    public static final kotlin.Lazy appString12;

    public static final kotlin.Lazy appString13;

    public static final kotlin.Lazy appString16;

    public static final kotlin.Lazy appString18;

    public static final kotlin.Lazy appString20;

    public static final kotlin.Lazy appString22;

    public static final kotlin.Lazy appString24;

    public static final kotlin.Lazy appString27;

    public static final kotlin.Lazy appString28;

    public static final kotlin.Lazy appString29;

    /**
     * Declared here but assigned in the last statement of the static initializer, from
     * InviteStringSupplier(0). Java only requires a static final field to be assigned exactly once
     * there, so its place in the block does not matter as long as no earlier statement reads it.
     */
    public static final kotlin.Lazy invalidInviteCode;

    /**
     * No chunk holds a phone error, so its entry comes after the last chunk.
     */
    public static final kotlin.Lazy invalidPhone;

    static {
        // Some lazy values are created without being kept.
        LazyKt.lazy(new CommonStringSupplier(23));
        // Every assignment runs in textual order inside one static initializer; if any supplier
        // constructor or LazyKt.lazy throws, class initialization fails and every later access to this
        // class fails too.
        commonString25 = LazyKt.lazy(new CommonStringSupplier(25));
        // Indexes fall into two passes: a handful spread over these first lines, then one
        // ascending run per supplier type that skips the indexes already wrapped above. As a
        // result, each index used appears once per supplier type.
        generalString7 = LazyKt.lazy(new GeneralStringSupplier(7));
        generalString19 = LazyKt.lazy(new GeneralStringSupplier(19));
        sharedString1 = LazyKt.lazy(new StringSourceEnrollToFingerprint(1));
        LazyKt.lazy(new StringSourceEnrollToFingerprint(13));
        LazyKt.lazy(new StringSourceEnrollToFingerprint(25));
        LazyKt.lazy(new StringSourceFirstNameToInvalidEmail(7));
        // appString19 is one of four FirstNameToInvalidEmail entries placed ahead of that
        // supplier's ascending pass, with 7, 10 and 21.
        appString19 = LazyKt.lazy(new StringSourceFirstNameToInvalidEmail(19));
        // Trace: when customPeriod is first read, the lazy calls InviteStringSupplier(1).invoke(),
        // which takes case 1 and returns the "string:custom_period" resource with 5077 and 73; the
        // holder then keeps that object.
        customPeriod = LazyKt.lazy(new InviteStringSupplier(1));
        LazyKt.lazy(new GeneralStringSupplier(4));
        generalString15 = LazyKt.lazy(new GeneralStringSupplier(15));
        generalString26 = LazyKt.lazy(new GeneralStringSupplier(26));
        sharedString7 = LazyKt.lazy(new StringSourceEnrollToFingerprint(7));
        sharedString18 = LazyKt.lazy(new StringSourceEnrollToFingerprint(18));
        sharedString29 = LazyKt.lazy(new StringSourceEnrollToFingerprint(29));
        appString10 = LazyKt.lazy(new StringSourceFirstNameToInvalidEmail(10));
        appString21 = LazyKt.lazy(new StringSourceFirstNameToInvalidEmail(21));
        deleteThisPasskey = LazyKt.lazy(new InviteStringSupplier(2));
        // Common-supplier entries cover only indexes 23 to 29 in this block, beginning with 23 and
        // 25 above.
        commonString24 = LazyKt.lazy(new CommonStringSupplier(24));
        commonString26 = LazyKt.lazy(new CommonStringSupplier(26));
        commonString27 = LazyKt.lazy(new CommonStringSupplier(27));
        LazyKt.lazy(new CommonStringSupplier(28));
        commonString29 = LazyKt.lazy(new CommonStringSupplier(29));
        // Ascending pass over GeneralStringSupplier indexes 0 to 29, leaving out 4, 7, 15, 19 and
        // 26, which are wrapped in the earlier lines.
        generalString0 = LazyKt.lazy(new GeneralStringSupplier(0));
        generalString1 = LazyKt.lazy(new GeneralStringSupplier(1));
        LazyKt.lazy(new GeneralStringSupplier(2));
        generalString3 = LazyKt.lazy(new GeneralStringSupplier(3));
        generalString5 = LazyKt.lazy(new GeneralStringSupplier(5));
        generalString6 = LazyKt.lazy(new GeneralStringSupplier(6));
        generalString8 = LazyKt.lazy(new GeneralStringSupplier(8));
        generalString9 = LazyKt.lazy(new GeneralStringSupplier(9));
        generalString10 = LazyKt.lazy(new GeneralStringSupplier(10));
        generalString11 = LazyKt.lazy(new GeneralStringSupplier(11));
        generalString12 = LazyKt.lazy(new GeneralStringSupplier(12));
        generalString13 = LazyKt.lazy(new GeneralStringSupplier(13));
        LazyKt.lazy(new GeneralStringSupplier(14));
        generalString16 = LazyKt.lazy(new GeneralStringSupplier(16));
        generalString17 = LazyKt.lazy(new GeneralStringSupplier(17));
        generalString18 = LazyKt.lazy(new GeneralStringSupplier(18));
        generalString20 = LazyKt.lazy(new GeneralStringSupplier(20));
        generalString21 = LazyKt.lazy(new GeneralStringSupplier(21));
        generalString22 = LazyKt.lazy(new GeneralStringSupplier(22));
        generalString23 = LazyKt.lazy(new GeneralStringSupplier(23));
        generalString24 = LazyKt.lazy(new GeneralStringSupplier(24));
        LazyKt.lazy(new GeneralStringSupplier(25));
        generalString27 = LazyKt.lazy(new GeneralStringSupplier(27));
        generalString28 = LazyKt.lazy(new GeneralStringSupplier(28));
        generalString29 = LazyKt.lazy(new GeneralStringSupplier(29));
        // Same pattern for StringSourceEnrollToFingerprint: 0 to 29 ascending, without 1, 7, 13,
        // 18, 25 and 29 from above.
        sharedString0 = LazyKt.lazy(new StringSourceEnrollToFingerprint(0));
        sharedString2 = LazyKt.lazy(new StringSourceEnrollToFingerprint(2));
        sharedString3 = LazyKt.lazy(new StringSourceEnrollToFingerprint(3));
        sharedString4 = LazyKt.lazy(new StringSourceEnrollToFingerprint(4));
        LazyKt.lazy(new StringSourceEnrollToFingerprint(5));
        sharedString6 = LazyKt.lazy(new StringSourceEnrollToFingerprint(6));
        sharedString8 = LazyKt.lazy(new StringSourceEnrollToFingerprint(8));
        sharedString9 = LazyKt.lazy(new StringSourceEnrollToFingerprint(9));
        sharedString10 = LazyKt.lazy(new StringSourceEnrollToFingerprint(10));
        sharedString11 = LazyKt.lazy(new StringSourceEnrollToFingerprint(11));
        sharedString12 = LazyKt.lazy(new StringSourceEnrollToFingerprint(12));
        LazyKt.lazy(new StringSourceEnrollToFingerprint(14));
        sharedString15 = LazyKt.lazy(new StringSourceEnrollToFingerprint(15));
        sharedString16 = LazyKt.lazy(new StringSourceEnrollToFingerprint(16));
        sharedString17 = LazyKt.lazy(new StringSourceEnrollToFingerprint(17));
        sharedString19 = LazyKt.lazy(new StringSourceEnrollToFingerprint(19));
        LazyKt.lazy(new StringSourceEnrollToFingerprint(20));
        sharedString21 = LazyKt.lazy(new StringSourceEnrollToFingerprint(21));
        sharedString22 = LazyKt.lazy(new StringSourceEnrollToFingerprint(22));
        sharedString23 = LazyKt.lazy(new StringSourceEnrollToFingerprint(23));
        sharedString24 = LazyKt.lazy(new StringSourceEnrollToFingerprint(24));
        sharedString26 = LazyKt.lazy(new StringSourceEnrollToFingerprint(26));
        sharedString27 = LazyKt.lazy(new StringSourceEnrollToFingerprint(27));
        sharedString28 = LazyKt.lazy(new StringSourceEnrollToFingerprint(28));
        // Ascending StringSourceFirstNameToInvalidEmail pass; 7, 10, 19 and 21 were wrapped near
        // the top.
        appString0 = LazyKt.lazy(new StringSourceFirstNameToInvalidEmail(0));
        appString1 = LazyKt.lazy(new StringSourceFirstNameToInvalidEmail(1));
        appString2 = LazyKt.lazy(new StringSourceFirstNameToInvalidEmail(2));
        appString3 = LazyKt.lazy(new StringSourceFirstNameToInvalidEmail(3));
        appString4 = LazyKt.lazy(new StringSourceFirstNameToInvalidEmail(4));
        appString5 = LazyKt.lazy(new StringSourceFirstNameToInvalidEmail(5));
        appString6 = LazyKt.lazy(new StringSourceFirstNameToInvalidEmail(6));
        LazyKt.lazy(new StringSourceFirstNameToInvalidEmail(8));
        appString9 = LazyKt.lazy(new StringSourceFirstNameToInvalidEmail(9));
        appString11 = LazyKt.lazy(new StringSourceFirstNameToInvalidEmail(11));
        appString12 = LazyKt.lazy(new StringSourceFirstNameToInvalidEmail(12));
        appString13 = LazyKt.lazy(new StringSourceFirstNameToInvalidEmail(13));
        LazyKt.lazy(new StringSourceFirstNameToInvalidEmail(14));
        LazyKt.lazy(new StringSourceFirstNameToInvalidEmail(15));
        appString16 = LazyKt.lazy(new StringSourceFirstNameToInvalidEmail(16));
        LazyKt.lazy(new StringSourceFirstNameToInvalidEmail(17));
        appString18 = LazyKt.lazy(new StringSourceFirstNameToInvalidEmail(18));
        appString20 = LazyKt.lazy(new StringSourceFirstNameToInvalidEmail(20));
        appString22 = LazyKt.lazy(new StringSourceFirstNameToInvalidEmail(22));
        LazyKt.lazy(new StringSourceFirstNameToInvalidEmail(23));
        appString24 = LazyKt.lazy(new StringSourceFirstNameToInvalidEmail(24));
        LazyKt.lazy(new StringSourceFirstNameToInvalidEmail(25));
        LazyKt.lazy(new StringSourceFirstNameToInvalidEmail(26));
        appString27 = LazyKt.lazy(new StringSourceFirstNameToInvalidEmail(27));
        appString28 = LazyKt.lazy(new StringSourceFirstNameToInvalidEmail(28));
        appString29 = LazyKt.lazy(new StringSourceFirstNameToInvalidEmail(29));
        // Uses index 32, outside the 0 to 29 span of every other GeneralStringSupplier entry here;
        // the descriptor it gets is whatever that supplier returns for 32.
        invalidPhone = LazyKt.lazy(new GeneralStringSupplier(32));
        // Last assignment of the block. No statement here reads another field, so moving it would
        // change no value, only the point at which its supplier object is created.
        invalidInviteCode = LazyKt.lazy(new InviteStringSupplier(0));
    }

    /**
     * Each getter reads the held value on first use, creating the StringResource at that point rather than
     * during class loading, and casts it to StringResource. The cast holds only as long as the matching
     * supplier returns a StringResource, which every case of the suppliers shown does.
     */
    public static final StringResource getGeneralString19() {
        // With no mode given, LazyKt.lazy returns a synchronized holder, so threads racing on the
        // first call run GeneralStringSupplier(19).invoke() once and all get that same object. If
        // the supplier throws, the exception reaches the caller and a later call tries again.
        return (StringResource) generalString19.getValue();
    }

    public static final StringResource getAppString21() {
        // Reads the holder built from StringSourceFirstNameToInvalidEmail(21); repeated calls
        // return the same object, unlike calling the supplier's invoke() directly.
        return (StringResource) appString21.getValue();
    }

    public static final StringResource getCommonString26() {
        // Backed by CommonStringSupplier(26), one of the common indexes 23 to 29 that this class
        // wraps.
        return (StringResource) commonString26.getValue();
    }

    public static final StringResource getGeneralString3() {
        // A ClassCastException would surface here, not at class load, if the supplier behind
        // generalString3 returned something other than a StringResource.
        return (StringResource) generalString3.getValue();
    }

    public static final StringResource getGeneralString11() {
        // Calling any of these getters first triggers class initialization if it has not already
        // happened, so every supplier in the static block is constructed and wrapped before the
        // first value is read.
        return (StringResource) generalString11.getValue();
    }

    public static final StringResource getAppString0() {
        // Backed by StringSourceFirstNameToInvalidEmail(0), the first entry of that supplier's
        // ascending pass.
        return (StringResource) appString0.getValue();
    }
}
