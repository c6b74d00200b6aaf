// Stand-in for a Play Services internal constant read before parceling.
package bc;

public final class l_2 {
    public static int a = 0;
}
