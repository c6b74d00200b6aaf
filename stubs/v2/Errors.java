// Stand-in for the Compose runtime's composeRuntimeError: always throws.
package v2;

public final class Errors {
    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
