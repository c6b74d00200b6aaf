// Stand-in for the sticky header item of Compose's LazyListScope: composes the header at its index.
package s1;

public final class StickyHeader implements kotlin.jvm.functions.Function4 {
    public final d3.ComposableLambdaImpl content;
    public final int headerIndex;

    public StickyHeader(d3.ComposableLambdaImpl content, int headerIndex) {
        this.content = content;
        this.headerIndex = headerIndex;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, headerIndex, composer, changed);
    }
}
