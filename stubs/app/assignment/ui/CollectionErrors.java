// Stand-in for kotlin.collections' throwCountOverflow.
package app.assignment.ui;

public final class CollectionErrors {
    public static void throwCountOverflow() {
        l7_2.l();
    }
}
