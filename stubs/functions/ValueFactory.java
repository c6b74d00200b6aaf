// Stand-in for kotlin.jvm.functions.Function0 under another name: invoke is invoke().
package functions;

public interface ValueFactory extends SuspendFunction {
}
