package app.resources;

import kotlin.LazyKt;

/**
 * Holds a few shared string keys, each built through LazyKt.lazy from a PeopleStrings with a fixed
 * index.
 */
public abstract class CommonStringKeys {
    public static final kotlin.Lazy sharedString9;
    public static final kotlin.Lazy sharedString10;
    public static final kotlin.Lazy sharedString11;
    public static final kotlin.Lazy sharedString12;

    static {
        // The result for index 8 is built but not stored. Removing the call still changes how many
        // times LazyKt.lazy runs during class init.
        LazyKt.lazy(new PeopleStrings(8));
        sharedString9 = LazyKt.lazy(new PeopleStrings(9));
        sharedString10 = LazyKt.lazy(new PeopleStrings(10));
        sharedString11 = LazyKt.lazy(new PeopleStrings(11));
        sharedString12 = LazyKt.lazy(new PeopleStrings(12));
    }
}
