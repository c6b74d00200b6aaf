package app.resources;

import app.assignment.ui.w5_2;

import qk.z_2;

import support.SharedStringSource;

/**
 * Table of string keys. Each field is the result of w5_2.b on a source object of one of four kinds
 * (Shared, Leading, Middle, Trailing) plus an index. A field name does not always match its index:
 * attendance uses LeadingStringSource(9) and basicData uses LeadingStringSource(17).
 */
public abstract class StringKeys {
    /**
     * This is the only key set in its declaration. Java runs field initializers and static blocks
     * in textual order, so this call runs before every call in the static block below.
     */
    public static final jh.o_2 sharedString13 = w5_2.b(new SharedStringSource(13));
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
        w5_2.b(new SharedStringSource(15));
        sharedString27 = w5_2.b(new SharedStringSource(27));
        // The field name differs from the source index here. To find which string a field yields,
        // read the constructor argument, not the name.
        attendance = w5_2.b(new LeadingStringSource(9));
        leadingString21 = w5_2.b(new LeadingStringSource(21));
        middleString3 = w5_2.b(new MiddleStringSource(3));
        w5_2.b(new MiddleStringSource(15));
        middleString27 = w5_2.b(new MiddleStringSource(27));
        trailingString9 = w5_2.b(new TrailingStringSource(9));
        trailingString21 = w5_2.b(new TrailingStringSource(21));
        sharedString24 = w5_2.b(new SharedStringSource(24));
        leadingString5 = w5_2.b(new LeadingStringSource(5));
        leadingString16 = w5_2.b(new LeadingStringSource(16));
        w5_2.b(new LeadingStringSource(27));
        middleString8 = w5_2.b(new MiddleStringSource(8));
        middleString19 = w5_2.b(new MiddleStringSource(19));
        trailingString0 = w5_2.b(new TrailingStringSource(0));
        // The name finishEditing4 does not match the index. It is backed by
        // TrailingStringSource(11). finishEditing2 (Middle 20) and finishEditing3 (Middle 24) work
        // the same way.
        finishEditing4 = w5_2.b(new TrailingStringSource(11));
        w5_2.b(new TrailingStringSource(22));
        sharedString14 = w5_2.b(new SharedStringSource(14));
        sharedString16 = w5_2.b(new SharedStringSource(16));
        sharedString17 = w5_2.b(new SharedStringSource(17));
        sharedString18 = w5_2.b(new SharedStringSource(18));
        sharedString19 = w5_2.b(new SharedStringSource(19));
        sharedString20 = w5_2.b(new SharedStringSource(20));
        sharedString21 = w5_2.b(new SharedStringSource(21));
        sharedString22 = w5_2.b(new SharedStringSource(22));
        sharedString23 = w5_2.b(new SharedStringSource(23));
        w5_2.b(new SharedStringSource(25));
        w5_2.b(new SharedStringSource(26));
        w5_2.b(new SharedStringSource(28));
        w5_2.b(new SharedStringSource(29));
        leadingString0 = w5_2.b(new LeadingStringSource(0));
        leadingString1 = w5_2.b(new LeadingStringSource(1));
        leadingString2 = w5_2.b(new LeadingStringSource(2));
        leadingString3 = w5_2.b(new LeadingStringSource(3));
        leadingString4 = w5_2.b(new LeadingStringSource(4));
        leadingString6 = w5_2.b(new LeadingStringSource(6));
        leadingString7 = w5_2.b(new LeadingStringSource(7));
        leadingString8 = w5_2.b(new LeadingStringSource(8));
        leadingString10 = w5_2.b(new LeadingStringSource(10));
        leadingString11 = w5_2.b(new LeadingStringSource(11));
        leadingString12 = w5_2.b(new LeadingStringSource(12));
        leadingString13 = w5_2.b(new LeadingStringSource(13));
        leadingString14 = w5_2.b(new LeadingStringSource(14));
        leadingString15 = w5_2.b(new LeadingStringSource(15));
        basicData = w5_2.b(new LeadingStringSource(17));
        leadingString18 = w5_2.b(new LeadingStringSource(18));
        leadingString19 = w5_2.b(new LeadingStringSource(19));
        leadingString20 = w5_2.b(new LeadingStringSource(20));
        leadingString22 = w5_2.b(new LeadingStringSource(22));
        w5_2.b(new LeadingStringSource(23));
        w5_2.b(new LeadingStringSource(24));
        leadingString25 = w5_2.b(new LeadingStringSource(25));
        leadingString26 = w5_2.b(new LeadingStringSource(26));
        leadingString28 = w5_2.b(new LeadingStringSource(28));
        w5_2.b(new LeadingStringSource(29));
        w5_2.b(new MiddleStringSource(0));
        middleString1 = w5_2.b(new MiddleStringSource(1));
        w5_2.b(new MiddleStringSource(2));
        w5_2.b(new MiddleStringSource(4));
        w5_2.b(new MiddleStringSource(5));
        w5_2.b(new MiddleStringSource(6));
        middleString7 = w5_2.b(new MiddleStringSource(7));
        middleString9 = w5_2.b(new MiddleStringSource(9));
        middleString10 = w5_2.b(new MiddleStringSource(10));
        middleString11 = w5_2.b(new MiddleStringSource(11));
        middleString12 = w5_2.b(new MiddleStringSource(12));
        middleString13 = w5_2.b(new MiddleStringSource(13));
        middleString14 = w5_2.b(new MiddleStringSource(14));
        middleString16 = w5_2.b(new MiddleStringSource(16));
        middleString17 = w5_2.b(new MiddleStringSource(17));
        middleString18 = w5_2.b(new MiddleStringSource(18));
        finishEditing2 = w5_2.b(new MiddleStringSource(20));
        middleString21 = w5_2.b(new MiddleStringSource(21));
        w5_2.b(new MiddleStringSource(22));
        // The name fingerprintDisabledSecurity does not match the index. It is backed by
        // MiddleStringSource(23).
        fingerprintDisabledSecurity = w5_2.b(new MiddleStringSource(23));
        finishEditing3 = w5_2.b(new MiddleStringSource(24));
        middleString25 = w5_2.b(new MiddleStringSource(25));
        middleString26 = w5_2.b(new MiddleStringSource(26));
        w5_2.b(new MiddleStringSource(28));
        middleString29 = w5_2.b(new MiddleStringSource(29));
        trailingString1 = w5_2.b(new TrailingStringSource(1));
        w5_2.b(new TrailingStringSource(2));
        trailingString3 = w5_2.b(new TrailingStringSource(3));
        trailingString4 = w5_2.b(new TrailingStringSource(4));
        trailingString5 = w5_2.b(new TrailingStringSource(5));
        w5_2.b(new TrailingStringSource(6));
        trailingString7 = w5_2.b(new TrailingStringSource(7));
        trailingString8 = w5_2.b(new TrailingStringSource(8));
        trailingString10 = w5_2.b(new TrailingStringSource(10));
        trailingString12 = w5_2.b(new TrailingStringSource(12));
        trailingString13 = w5_2.b(new TrailingStringSource(13));
        trailingString14 = w5_2.b(new TrailingStringSource(14));
        w5_2.b(new TrailingStringSource(15));
        trailingString16 = w5_2.b(new TrailingStringSource(16));
        trailingString17 = w5_2.b(new TrailingStringSource(17));
        w5_2.b(new TrailingStringSource(18));
        trailingString19 = w5_2.b(new TrailingStringSource(19));
        trailingString20 = w5_2.b(new TrailingStringSource(20));
    }

    /**
     * Casts the value held by leadingString10 to z_2. The cast holds only while that field's
     * source yields a z_2. Any other result throws ClassCastException here.
     */
    public static final z_2 getLeadingString10() {
        return (z_2)leadingString10.getValue();
    }

    /**
     * Same cast as getLeadingString10, applied to middleString17.
     */
    public static final z_2 getMiddleString17() {
        return (z_2)middleString17.getValue();
    }

    /**
     * Same cast as getLeadingString10, applied to trailingString3.
     */
    public static final z_2 getTrailingString3() {
        return (z_2)trailingString3.getValue();
    }
}
