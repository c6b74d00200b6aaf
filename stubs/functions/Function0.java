// Stand-in for kotlin.jvm.functions.Function0.
package functions;

public interface Function0 {
    Object invoke();
}
