// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another name.
package zh;

public abstract class SuspendLambdaBase extends jvm.FunctionReference {
    public SuspendLambdaBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
    }
}
