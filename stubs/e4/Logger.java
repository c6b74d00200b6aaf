// Stand-in for the Compose UI's error report in visitAncestors: logs the message and returns.
package e4;

public final class Logger {
    public static void error(String message) {
        android.util.Log.e("Compose", message);
    }
}
