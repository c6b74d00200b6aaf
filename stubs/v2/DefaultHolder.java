// Stand-in for an unidentified shared constant of the Compose runtime (DEFAULT).
package v2;

public final class DefaultHolder {
    public static final Object DEFAULT = new Object();
}
