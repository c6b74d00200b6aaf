// Stand-in for Compose's LazyColumn: composes every item its content adds, each in a group keyed by the item's key.
package common;

public final class LazyLists {
    public static void LazyColumn(ui.Modifier modifier, Object state, Object contentPadding, layout.SpacedArrangement arrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed, int mask) {
        s1.LazyListIntervalContent scope = new s1.LazyListIntervalContent();
        content.invoke(scope);
        s1.LazyItemScope itemScope = new s1.LazyItemScope();
        composer.startReplaceGroup(-3);
        composer.push(new node.UiNode("LazyColumn"));
        // Unlike Compose, which composes only the items in view, this loop composes all of them on
        // every pass.
        for (int item = 0; item < scope.contents.size(); item++) {
            composer.startReplaceGroup(scope.keys.get(item).hashCode());
            scope.contents.get(item).invoke(itemScope, scope.indexes.get(item), composer, 0);
            composer.endGroup(false);
        }
        composer.pop();
        composer.endGroup(false);
    }
}
