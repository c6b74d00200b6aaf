package an;

/**
 * The one-argument references under their short name.
 */
public final class e_2 extends OneArgFunctionReference {
    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int label) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags, label);
    }
}
