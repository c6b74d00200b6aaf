package app.resources;

import app.assignment.ui.w5_2;

import res.StringResource;

/**
 * Table of string keys. Each field is the result of w5_2.b on a source object of one of four kinds
 * (Shared, Leading, Middle, Trailing) plus an index. A field name does not always match its index:
 * attendance uses StringEntryProvider1(9) and basicData uses StringEntryProvider1(17).
 */
public abstract class StringKeys {
    /**
     * This is the only key set in its declaration. Java runs field initializers and static blocks
     * in textual order, so this call runs before every call in the static block below.
     */
    public static final jh.o_2 sharedString13 = w5_2.b(new PeopleStrings(13));

    /**
     * No chunk holds a group label, so its entry comes after the last chunk.
     */
    public static final jh.o_2 groupLabel;

    /**
     * The label over the progress grid's average column.
     */
    public static final jh.o_2 headerLabel;
    public static final jh.o_2 sharedString27;
    public static final jh.o_2 attendance;
    public static final jh.o_2 leadingString21;
    public static final jh.o_2 middleString3;
    public static final jh.o_2 middleString27;
    public static final jh.o_2 trailingString9;
    public static final jh.o_2 trailingString21;
    public static final jh.o_2 sharedString24;
    public static final jh.o_2 leadingString5;
    public static final jh.o_2 leadingString16;
    public static final jh.o_2 middleString8;
    public static final jh.o_2 middleString19;
    public static final jh.o_2 trailingString0;
    public static final jh.o_2 finishEditing4;
    public static final jh.o_2 sharedString14;
    public static final jh.o_2 sharedString16;
    public static final jh.o_2 sharedString17;
    public static final jh.o_2 sharedString18;
    public static final jh.o_2 sharedString19;
    public static final jh.o_2 sharedString20;
    public static final jh.o_2 sharedString21;
    public static final jh.o_2 sharedString22;
    public static final jh.o_2 sharedString23;
    public static final jh.o_2 leadingString0;
    public static final jh.o_2 leadingString1;
    public static final jh.o_2 leadingString2;
    public static final jh.o_2 leadingString3;
    public static final jh.o_2 leadingString4;
    public static final jh.o_2 leadingString6;
    public static final jh.o_2 leadingString7;
    public static final jh.o_2 leadingString8;
    public static final jh.o_2 leadingString10;
    public static final jh.o_2 leadingString11;
    public static final jh.o_2 leadingString12;
    public static final jh.o_2 leadingString13;
    public static final jh.o_2 leadingString14;
    public static final jh.o_2 leadingString15;
    public static final jh.o_2 basicData;
    public static final jh.o_2 leadingString18;
    public static final jh.o_2 leadingString19;
    public static final jh.o_2 leadingString20;
    public static final jh.o_2 leadingString22;
    public static final jh.o_2 leadingString25;
    public static final jh.o_2 leadingString26;
    public static final jh.o_2 leadingString28;
    public static final jh.o_2 middleString1;
    public static final jh.o_2 middleString7;
    public static final jh.o_2 middleString9;
    public static final jh.o_2 middleString10;
    public static final jh.o_2 middleString11;
    public static final jh.o_2 middleString12;
    public static final jh.o_2 middleString13;
    public static final jh.o_2 middleString14;
    public static final jh.o_2 middleString16;
    public static final jh.o_2 middleString17;
    public static final jh.o_2 middleString18;
    public static final jh.o_2 finishEditing2;
    public static final jh.o_2 middleString21;
    public static final jh.o_2 fingerprintDisabledSecurity;
    public static final jh.o_2 finishEditing3;
    public static final jh.o_2 middleString25;
    public static final jh.o_2 middleString26;
    public static final jh.o_2 middleString29;
    public static final jh.o_2 trailingString1;
    public static final jh.o_2 trailingString3;
    public static final jh.o_2 trailingString4;
    public static final jh.o_2 trailingString5;
    public static final jh.o_2 trailingString7;
    public static final jh.o_2 trailingString8;
    public static final jh.o_2 trailingString10;
    public static final jh.o_2 trailingString12;
    public static final jh.o_2 trailingString13;
    public static final jh.o_2 trailingString14;
    public static final jh.o_2 trailingString16;
    public static final jh.o_2 trailingString17;
    public static final jh.o_2 trailingString19;
    public static final jh.o_2 trailingString20;

    static {
        // Calls with no assignment still run w5_2.b and build their source object, but the result
        // is thrown away. If any of them is deleted or moved, the order of w5_2.b calls during
        // class init changes.
        w5_2.b(new PeopleStrings(15));
        sharedString27 = w5_2.b(new PeopleStrings(27));
        // The field name differs from the source index here. To find which string a field yields,
        // read the constructor argument, not the name.
        attendance = w5_2.b(new StringEntryProvider1(9));
        leadingString21 = w5_2.b(new StringEntryProvider1(21));
        middleString3 = w5_2.b(new StringEntryProvider2(3));
        w5_2.b(new StringEntryProvider2(15));
        middleString27 = w5_2.b(new StringEntryProvider2(27));
        trailingString9 = w5_2.b(new StringEntryProvider3(9));
        trailingString21 = w5_2.b(new StringEntryProvider3(21));
        sharedString24 = w5_2.b(new PeopleStrings(24));
        leadingString5 = w5_2.b(new StringEntryProvider1(5));
        leadingString16 = w5_2.b(new StringEntryProvider1(16));
        w5_2.b(new StringEntryProvider1(27));
        middleString8 = w5_2.b(new StringEntryProvider2(8));
        middleString19 = w5_2.b(new StringEntryProvider2(19));
        trailingString0 = w5_2.b(new StringEntryProvider3(0));
        // The name finishEditing4 does not match the index. It is backed by
        // StringEntryProvider3(11). finishEditing2 (Middle 20) and finishEditing3 (Middle 24) work
        // the same way.
        finishEditing4 = w5_2.b(new StringEntryProvider3(11));
        w5_2.b(new StringEntryProvider3(22));
        sharedString14 = w5_2.b(new PeopleStrings(14));
        sharedString16 = w5_2.b(new PeopleStrings(16));
        sharedString17 = w5_2.b(new PeopleStrings(17));
        sharedString18 = w5_2.b(new PeopleStrings(18));
        sharedString19 = w5_2.b(new PeopleStrings(19));
        sharedString20 = w5_2.b(new PeopleStrings(20));
        sharedString21 = w5_2.b(new PeopleStrings(21));
        sharedString22 = w5_2.b(new PeopleStrings(22));
        sharedString23 = w5_2.b(new PeopleStrings(23));
        w5_2.b(new PeopleStrings(25));
        w5_2.b(new PeopleStrings(26));
        w5_2.b(new PeopleStrings(28));
        w5_2.b(new PeopleStrings(29));
        leadingString0 = w5_2.b(new StringEntryProvider1(0));
        leadingString1 = w5_2.b(new StringEntryProvider1(1));
        leadingString2 = w5_2.b(new StringEntryProvider1(2));
        leadingString3 = w5_2.b(new StringEntryProvider1(3));
        leadingString4 = w5_2.b(new StringEntryProvider1(4));
        leadingString6 = w5_2.b(new StringEntryProvider1(6));
        leadingString7 = w5_2.b(new StringEntryProvider1(7));
        leadingString8 = w5_2.b(new StringEntryProvider1(8));
        leadingString10 = w5_2.b(new StringEntryProvider1(10));
        leadingString11 = w5_2.b(new StringEntryProvider1(11));
        leadingString12 = w5_2.b(new StringEntryProvider1(12));
        leadingString13 = w5_2.b(new StringEntryProvider1(13));
        leadingString14 = w5_2.b(new StringEntryProvider1(14));
        leadingString15 = w5_2.b(new StringEntryProvider1(15));
        basicData = w5_2.b(new StringEntryProvider1(17));
        leadingString18 = w5_2.b(new StringEntryProvider1(18));
        leadingString19 = w5_2.b(new StringEntryProvider1(19));
        leadingString20 = w5_2.b(new StringEntryProvider1(20));
        leadingString22 = w5_2.b(new StringEntryProvider1(22));
        w5_2.b(new StringEntryProvider1(23));
        w5_2.b(new StringEntryProvider1(24));
        leadingString25 = w5_2.b(new StringEntryProvider1(25));
        leadingString26 = w5_2.b(new StringEntryProvider1(26));
        leadingString28 = w5_2.b(new StringEntryProvider1(28));
        w5_2.b(new StringEntryProvider1(29));
        w5_2.b(new StringEntryProvider2(0));
        middleString1 = w5_2.b(new StringEntryProvider2(1));
        w5_2.b(new StringEntryProvider2(2));
        w5_2.b(new StringEntryProvider2(4));
        w5_2.b(new StringEntryProvider2(5));
        w5_2.b(new StringEntryProvider2(6));
        middleString7 = w5_2.b(new StringEntryProvider2(7));
        middleString9 = w5_2.b(new StringEntryProvider2(9));
        middleString10 = w5_2.b(new StringEntryProvider2(10));
        middleString11 = w5_2.b(new StringEntryProvider2(11));
        middleString12 = w5_2.b(new StringEntryProvider2(12));
        middleString13 = w5_2.b(new StringEntryProvider2(13));
        middleString14 = w5_2.b(new StringEntryProvider2(14));
        middleString16 = w5_2.b(new StringEntryProvider2(16));
        middleString17 = w5_2.b(new StringEntryProvider2(17));
        middleString18 = w5_2.b(new StringEntryProvider2(18));
        finishEditing2 = w5_2.b(new StringEntryProvider2(20));
        middleString21 = w5_2.b(new StringEntryProvider2(21));
        w5_2.b(new StringEntryProvider2(22));
        // The name fingerprintDisabledSecurity does not match the index. It is backed by
        // StringEntryProvider2(23).
        fingerprintDisabledSecurity = w5_2.b(new StringEntryProvider2(23));
        finishEditing3 = w5_2.b(new StringEntryProvider2(24));
        middleString25 = w5_2.b(new StringEntryProvider2(25));
        middleString26 = w5_2.b(new StringEntryProvider2(26));
        w5_2.b(new StringEntryProvider2(28));
        middleString29 = w5_2.b(new StringEntryProvider2(29));
        trailingString1 = w5_2.b(new StringEntryProvider3(1));
        w5_2.b(new StringEntryProvider3(2));
        trailingString3 = w5_2.b(new StringEntryProvider3(3));
        trailingString4 = w5_2.b(new StringEntryProvider3(4));
        trailingString5 = w5_2.b(new StringEntryProvider3(5));
        w5_2.b(new StringEntryProvider3(6));
        trailingString7 = w5_2.b(new StringEntryProvider3(7));
        trailingString8 = w5_2.b(new StringEntryProvider3(8));
        trailingString10 = w5_2.b(new StringEntryProvider3(10));
        trailingString12 = w5_2.b(new StringEntryProvider3(12));
        trailingString13 = w5_2.b(new StringEntryProvider3(13));
        trailingString14 = w5_2.b(new StringEntryProvider3(14));
        w5_2.b(new StringEntryProvider3(15));
        trailingString16 = w5_2.b(new StringEntryProvider3(16));
        trailingString17 = w5_2.b(new StringEntryProvider3(17));
        w5_2.b(new StringEntryProvider3(18));
        trailingString19 = w5_2.b(new StringEntryProvider3(19));
        trailingString20 = w5_2.b(new StringEntryProvider3(20));
        groupLabel = w5_2.b(new GeneralStringSupplier(30));
        headerLabel = w5_2.b(new GeneralStringSupplier(7));
    }

    /**
     * Casts the value held by leadingString10 to StringResource. The cast holds only while that field's
     * source yields a StringResource. Any other result throws ClassCastException here.
     */
    public static final StringResource getLeadingString10() {
        return (StringResource)leadingString10.getValue();
    }

    /**
     * Same cast as getLeadingString10, applied to middleString17.
     */
    public static final StringResource getMiddleString17() {
        return (StringResource)middleString17.getValue();
    }

    /**
     * Same cast as getLeadingString10, applied to trailingString3.
     */
    public static final StringResource getTrailingString3() {
        return (StringResource)trailingString3.getValue();
    }
}
