package app.resources;

import app.assignment.ui.w5_2;

/**
 * Holds a few shared string keys, each built through w5_2.b from a PeopleStrings with a fixed
 * index.
 */
public abstract class CommonStringKeys {
    public static final jh.o_2 sharedString9;
    public static final jh.o_2 sharedString10;
    public static final jh.o_2 sharedString11;
    public static final jh.o_2 sharedString12;

    static {
        // The result for index 8 is built but not stored. Removing the call still changes how many
        // times w5_2.b runs during class init.
        w5_2.b(new PeopleStrings(8));
        sharedString9 = w5_2.b(new PeopleStrings(9));
        sharedString10 = w5_2.b(new PeopleStrings(10));
        sharedString11 = w5_2.b(new PeopleStrings(11));
        sharedString12 = w5_2.b(new PeopleStrings(12));
    }
}
