// Stand-in for kotlin.jvm.functions.Function4: invoke is i().
package yh;

public interface g_2 {
    Object i(Object first, Object second, Object third, Object fourth);
}
