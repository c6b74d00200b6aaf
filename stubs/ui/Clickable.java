// Stand-in for Compose's clickable modifier element: the click action it carries.
package ui;

public final class Clickable implements Modifier {
    private final kotlin.jvm.functions.Function0 onClick;

    public Clickable(kotlin.jvm.functions.Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public kotlin.jvm.functions.Function0 clickAction() {
        return onClick;
    }
}
