// Stand-in for kotlin.jvm.functions.Function2: invoke is l().
package yh;

public interface e_2 {
    Object l(Object first, Object second);
}
