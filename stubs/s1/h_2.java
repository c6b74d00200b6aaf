// Stand-in for the sticky header item of Compose's LazyListScope: composes the header at its index.
package s1;

public final class h_2 implements kotlin.jvm.functions.Function4 {
    public final d3.g_2 content;
    public final int headerIndex;

    public h_2(d3.g_2 content, int headerIndex) {
        this.content = content;
        this.headerIndex = headerIndex;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, headerIndex, composer, changed);
    }
}
