// Stand-in for Compose's Modifier: elements chained with then; the stand-in keeps only a click action.
package ui;

public interface Modifier {
    default Modifier then(Modifier other) {
        // Only one click action survives here; Compose's then keeps both modifiers.
        kotlin.jvm.functions.Function0 onClick = other.clickAction() != null ? other.clickAction() : clickAction();
        return onClick == null ? EmptyModifier.INSTANCE : new Clickable(onClick);
    }

    default kotlin.jvm.functions.Function0 clickAction() {
        return null;
    }
}
