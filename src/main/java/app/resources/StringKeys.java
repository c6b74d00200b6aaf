/*
 * Builds, once at class initialization, a table of kotlin.Lazy handles over indexed string
 * sources. Each assignment in the static block wraps a new source object in LazyKt.lazy, which
 * only stores the initializer, so no source's invoke runs until a caller reads getValue on that
 * field. The first getValue runs the source, caches the result and returns the same object on
 * later reads. LazyKt.lazy with one argument uses synchronized mode, so concurrent first reads
 * still run the source once. The three getters are the typed way into that cache, casting the held
 * value for callers that need a StringResource.
 */
package app.resources;

import kotlin.LazyKt;

import res.StringResource;

/**
 * Table of string keys. Each field is the result of LazyKt.lazy on a source object of one of four
 * kinds (Shared, Leading, Middle, Trailing) plus an index. A field name does not always match its index:
 * attendance uses StringEntryProvider1(9) and basicData uses StringEntryProvider1(17).
 */
public abstract class StringKeys {
    /**
     * Static field initializers and static blocks run in source order, so this lazy is created
     * before anything in the block below; moving it under the block would change that order.
     */
    public static final kotlin.Lazy sharedString13 = LazyKt.lazy(new PeopleStrings(13));

    /**
     * No chunk holds a group label, so its entry comes after the last chunk.
     */
    public static final kotlin.Lazy groupLabel;

    /**
     * The label over the progress grid's average column.
     */
    public static final kotlin.Lazy headerLabel;
    /**
     * Each field from here on is a blank static final, so the static block must assign it exactly
     * once or the class will not compile. A new key needs both a declaration here and one
     * assignment in the block. The declaration order here does not decide when a lazy is created;
     * the block's statement order does.
     */
    public static final kotlin.Lazy sharedString27;
    /**
     * No leadingString9 field exists, so index 9 of StringEntryProvider1 is reachable only through
     * attendance.
     */
    public static final kotlin.Lazy attendance;
    public static final kotlin.Lazy leadingString21;
    public static final kotlin.Lazy middleString3;
    public static final kotlin.Lazy middleString27;
    public static final kotlin.Lazy trailingString9;
    public static final kotlin.Lazy trailingString21;
    public static final kotlin.Lazy sharedString24;
    public static final kotlin.Lazy leadingString5;
    public static final kotlin.Lazy leadingString16;
    public static final kotlin.Lazy middleString8;
    public static final kotlin.Lazy middleString19;
    public static final kotlin.Lazy trailingString0;
    /**
     * No trailingString11 field exists, so StringEntryProvider3 index 11 is reachable only through
     * finishEditing4.
     */
    public static final kotlin.Lazy finishEditing4;
    public static final kotlin.Lazy sharedString14;
    public static final kotlin.Lazy sharedString16;
    public static final kotlin.Lazy sharedString17;
    public static final kotlin.Lazy sharedString18;
    public static final kotlin.Lazy sharedString19;
    public static final kotlin.Lazy sharedString20;
    public static final kotlin.Lazy sharedString21;
    public static final kotlin.Lazy sharedString22;
    public static final kotlin.Lazy sharedString23;
    public static final kotlin.Lazy leadingString0;
    public static final kotlin.Lazy leadingString1;
    public static final kotlin.Lazy leadingString2;
    public static final kotlin.Lazy leadingString3;
    public static final kotlin.Lazy leadingString4;
    public static final kotlin.Lazy leadingString6;
    public static final kotlin.Lazy leadingString7;
    public static final kotlin.Lazy leadingString8;
    public static final kotlin.Lazy leadingString10;
    public static final kotlin.Lazy leadingString11;
    public static final kotlin.Lazy leadingString12;
    public static final kotlin.Lazy leadingString13;
    public static final kotlin.Lazy leadingString14;
    public static final kotlin.Lazy leadingString15;
    public static final kotlin.Lazy basicData;
    public static final kotlin.Lazy leadingString18;
    public static final kotlin.Lazy leadingString19;
    public static final kotlin.Lazy leadingString20;
    public static final kotlin.Lazy leadingString22;
    public static final kotlin.Lazy leadingString25;
    public static final kotlin.Lazy leadingString26;
    public static final kotlin.Lazy leadingString28;
    public static final kotlin.Lazy middleString1;
    public static final kotlin.Lazy middleString7;
    public static final kotlin.Lazy middleString9;
    public static final kotlin.Lazy middleString10;
    public static final kotlin.Lazy middleString11;
    public static final kotlin.Lazy middleString12;
    public static final kotlin.Lazy middleString13;
    public static final kotlin.Lazy middleString14;
    public static final kotlin.Lazy middleString16;
    public static final kotlin.Lazy middleString17;
    public static final kotlin.Lazy middleString18;
    /**
     * No middleString20 field exists, so StringEntryProvider2 index 20 is reachable only through
     * finishEditing2, and a search for that name finds nothing.
     */
    public static final kotlin.Lazy finishEditing2;
    public static final kotlin.Lazy middleString21;
    public static final kotlin.Lazy fingerprintDisabledSecurity;
    public static final kotlin.Lazy finishEditing3;
    public static final kotlin.Lazy middleString25;
    public static final kotlin.Lazy middleString26;
    public static final kotlin.Lazy middleString29;
    public static final kotlin.Lazy trailingString1;
    public static final kotlin.Lazy trailingString3;
    public static final kotlin.Lazy trailingString4;
    public static final kotlin.Lazy trailingString5;
    public static final kotlin.Lazy trailingString7;
    public static final kotlin.Lazy trailingString8;
    public static final kotlin.Lazy trailingString10;
    public static final kotlin.Lazy trailingString12;
    public static final kotlin.Lazy trailingString13;
    public static final kotlin.Lazy trailingString14;
    public static final kotlin.Lazy trailingString16;
    public static final kotlin.Lazy trailingString17;
    public static final kotlin.Lazy trailingString19;
    public static final kotlin.Lazy trailingString20;

    static {
        // Calls with no assignment still run LazyKt.lazy and build their source object, but the
        // result is thrown away. If any of them is deleted or moved, the order of LazyKt.lazy calls
        // during class init changes.
        LazyKt.lazy(new PeopleStrings(15));
        // The opening group takes indices out of order (Shared 27 and 24, Leading 9, 21, 5, 16,
        // 27, Middle 3, 15, 27, 8, 19, Trailing 9, 21, 0, 11, 22). Each later sequential run skips
        // exactly those, so every index is wrapped once. Leading and Middle cover 0 to 29,
        // Trailing covers 0 to 22, and Shared covers 13 to 29 together with the inline
        // sharedString13.
        sharedString27 = LazyKt.lazy(new PeopleStrings(27));
        attendance = LazyKt.lazy(new StringEntryProvider1(9));
        leadingString21 = LazyKt.lazy(new StringEntryProvider1(21));
        middleString3 = LazyKt.lazy(new StringEntryProvider2(3));
        LazyKt.lazy(new StringEntryProvider2(15));
        middleString27 = LazyKt.lazy(new StringEntryProvider2(27));
        trailingString9 = LazyKt.lazy(new StringEntryProvider3(9));
        trailingString21 = LazyKt.lazy(new StringEntryProvider3(21));
        sharedString24 = LazyKt.lazy(new PeopleStrings(24));
        leadingString5 = LazyKt.lazy(new StringEntryProvider1(5));
        leadingString16 = LazyKt.lazy(new StringEntryProvider1(16));
        LazyKt.lazy(new StringEntryProvider1(27));
        middleString8 = LazyKt.lazy(new StringEntryProvider2(8));
        middleString19 = LazyKt.lazy(new StringEntryProvider2(19));
        trailingString0 = LazyKt.lazy(new StringEntryProvider3(0));
        // The name finishEditing4 does not match the index. It is backed by
        // StringEntryProvider3(11). finishEditing2 (Middle 20) and finishEditing3 (Middle 24) work
        // the same way.
        finishEditing4 = LazyKt.lazy(new StringEntryProvider3(11));
        LazyKt.lazy(new StringEntryProvider3(22));
        // In this Shared run, 14 and 16 to 23 are stored. Index 15 was wrapped at the top of the
        // block and 24 and 27 in the opening group, while 25, 26, 28 and 29 are wrapped without a
        // field.
        sharedString14 = LazyKt.lazy(new PeopleStrings(14));
        sharedString16 = LazyKt.lazy(new PeopleStrings(16));
        sharedString17 = LazyKt.lazy(new PeopleStrings(17));
        sharedString18 = LazyKt.lazy(new PeopleStrings(18));
        sharedString19 = LazyKt.lazy(new PeopleStrings(19));
        sharedString20 = LazyKt.lazy(new PeopleStrings(20));
        sharedString21 = LazyKt.lazy(new PeopleStrings(21));
        sharedString22 = LazyKt.lazy(new PeopleStrings(22));
        sharedString23 = LazyKt.lazy(new PeopleStrings(23));
        LazyKt.lazy(new PeopleStrings(25));
        LazyKt.lazy(new PeopleStrings(26));
        LazyKt.lazy(new PeopleStrings(28));
        LazyKt.lazy(new PeopleStrings(29));
        // This Leading run goes from 0 to 29. It passes over 5, 9, 16, 21 and 27, which were
        // wrapped above, and its result for 17 is stored in basicData rather than a leadingString
        // field.
        leadingString0 = LazyKt.lazy(new StringEntryProvider1(0));
        leadingString1 = LazyKt.lazy(new StringEntryProvider1(1));
        leadingString2 = LazyKt.lazy(new StringEntryProvider1(2));
        leadingString3 = LazyKt.lazy(new StringEntryProvider1(3));
        leadingString4 = LazyKt.lazy(new StringEntryProvider1(4));
        leadingString6 = LazyKt.lazy(new StringEntryProvider1(6));
        leadingString7 = LazyKt.lazy(new StringEntryProvider1(7));
        leadingString8 = LazyKt.lazy(new StringEntryProvider1(8));
        leadingString10 = LazyKt.lazy(new StringEntryProvider1(10));
        leadingString11 = LazyKt.lazy(new StringEntryProvider1(11));
        leadingString12 = LazyKt.lazy(new StringEntryProvider1(12));
        leadingString13 = LazyKt.lazy(new StringEntryProvider1(13));
        leadingString14 = LazyKt.lazy(new StringEntryProvider1(14));
        leadingString15 = LazyKt.lazy(new StringEntryProvider1(15));
        basicData = LazyKt.lazy(new StringEntryProvider1(17));
        leadingString18 = LazyKt.lazy(new StringEntryProvider1(18));
        leadingString19 = LazyKt.lazy(new StringEntryProvider1(19));
        leadingString20 = LazyKt.lazy(new StringEntryProvider1(20));
        leadingString22 = LazyKt.lazy(new StringEntryProvider1(22));
        LazyKt.lazy(new StringEntryProvider1(23));
        LazyKt.lazy(new StringEntryProvider1(24));
        leadingString25 = LazyKt.lazy(new StringEntryProvider1(25));
        leadingString26 = LazyKt.lazy(new StringEntryProvider1(26));
        leadingString28 = LazyKt.lazy(new StringEntryProvider1(28));
        LazyKt.lazy(new StringEntryProvider1(29));
        // This Middle run goes from 0 to 29, skipping 3, 8, 15, 19 and 27. Indices 20, 23 and 24
        // are stored under finishEditing2, fingerprintDisabledSecurity and finishEditing3 instead
        // of middleString names.
        LazyKt.lazy(new StringEntryProvider2(0));
        middleString1 = LazyKt.lazy(new StringEntryProvider2(1));
        LazyKt.lazy(new StringEntryProvider2(2));
        LazyKt.lazy(new StringEntryProvider2(4));
        LazyKt.lazy(new StringEntryProvider2(5));
        LazyKt.lazy(new StringEntryProvider2(6));
        middleString7 = LazyKt.lazy(new StringEntryProvider2(7));
        middleString9 = LazyKt.lazy(new StringEntryProvider2(9));
        middleString10 = LazyKt.lazy(new StringEntryProvider2(10));
        middleString11 = LazyKt.lazy(new StringEntryProvider2(11));
        middleString12 = LazyKt.lazy(new StringEntryProvider2(12));
        middleString13 = LazyKt.lazy(new StringEntryProvider2(13));
        middleString14 = LazyKt.lazy(new StringEntryProvider2(14));
        middleString16 = LazyKt.lazy(new StringEntryProvider2(16));
        middleString17 = LazyKt.lazy(new StringEntryProvider2(17));
        middleString18 = LazyKt.lazy(new StringEntryProvider2(18));
        finishEditing2 = LazyKt.lazy(new StringEntryProvider2(20));
        middleString21 = LazyKt.lazy(new StringEntryProvider2(21));
        LazyKt.lazy(new StringEntryProvider2(22));
        // The name fingerprintDisabledSecurity does not match the index. It is backed by
        // StringEntryProvider2(23).
        fingerprintDisabledSecurity = LazyKt.lazy(new StringEntryProvider2(23));
        finishEditing3 = LazyKt.lazy(new StringEntryProvider2(24));
        middleString25 = LazyKt.lazy(new StringEntryProvider2(25));
        middleString26 = LazyKt.lazy(new StringEntryProvider2(26));
        LazyKt.lazy(new StringEntryProvider2(28));
        middleString29 = LazyKt.lazy(new StringEntryProvider2(29));
        // This Trailing run stops at 20. With 0, 9, 11, 21 and 22 wrapped earlier, Trailing
        // indices end at 22, while Leading and Middle reach 29.
        trailingString1 = LazyKt.lazy(new StringEntryProvider3(1));
        LazyKt.lazy(new StringEntryProvider3(2));
        trailingString3 = LazyKt.lazy(new StringEntryProvider3(3));
        trailingString4 = LazyKt.lazy(new StringEntryProvider3(4));
        trailingString5 = LazyKt.lazy(new StringEntryProvider3(5));
        LazyKt.lazy(new StringEntryProvider3(6));
        trailingString7 = LazyKt.lazy(new StringEntryProvider3(7));
        trailingString8 = LazyKt.lazy(new StringEntryProvider3(8));
        trailingString10 = LazyKt.lazy(new StringEntryProvider3(10));
        trailingString12 = LazyKt.lazy(new StringEntryProvider3(12));
        trailingString13 = LazyKt.lazy(new StringEntryProvider3(13));
        trailingString14 = LazyKt.lazy(new StringEntryProvider3(14));
        LazyKt.lazy(new StringEntryProvider3(15));
        trailingString16 = LazyKt.lazy(new StringEntryProvider3(16));
        trailingString17 = LazyKt.lazy(new StringEntryProvider3(17));
        LazyKt.lazy(new StringEntryProvider3(18));
        trailingString19 = LazyKt.lazy(new StringEntryProvider3(19));
        trailingString20 = LazyKt.lazy(new StringEntryProvider3(20));
        // The two GeneralStringSupplier keys are assigned last, so they are the final lazies
        // created during class init.
        groupLabel = LazyKt.lazy(new GeneralStringSupplier(30));
        headerLabel = LazyKt.lazy(new GeneralStringSupplier(7));
    }

    /**
     * Casts the value held by leadingString10 to StringResource. The cast holds only while that field's
     * source yields a StringResource. Any other result throws ClassCastException here.
     */
    public static final StringResource getLeadingString10() {
        // The first call runs StringEntryProvider1(10)'s invoke through the lazy and caches its
        // result; later calls return that cached object and repeat only the cast.
        return (StringResource)leadingString10.getValue();
    }

    public static final StringResource getMiddleString17() {
        // Uses the same pattern for Middle 17. The first call runs StringEntryProvider2(17), later
        // calls reuse the cached value, and a result that is not a StringResource throws
        // ClassCastException.
        return (StringResource)middleString17.getValue();
    }

    public static final StringResource getTrailingString3() {
        // Uses the same pattern for StringEntryProvider3(3), whose source runs only on the first
        // call.
        return (StringResource)trailingString3.getValue();
    }
}
