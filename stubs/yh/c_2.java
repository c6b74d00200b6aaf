// Stand-in for kotlin.jvm.functions.Function1 under its short name.
package yh;

public interface c_2 extends functions.Function1 {
}
