// Stand-in for a kotlinx-datetime JVM UtcOffset helper (a), read as the zero offset, UTC.
package wi;

public final class n0_2 {
    public static Object a() {
        return java.time.ZoneOffset.UTC;
    }
}
