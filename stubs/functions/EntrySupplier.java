// Stand-in for kotlin.jvm.functions.Function0 under another name: invoke is getEntry().
package functions;

public interface EntrySupplier extends yh.a_2 {
    Object getEntry();

    @Override
    default Object a() {
        return getEntry();
    }
}
