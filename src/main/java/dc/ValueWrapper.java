package dc;

/**
 * Text for the screen, held as the string resource it is read from.
 */
public final class ValueWrapper {
    public final res.StringResource resource;

    private ValueWrapper(res.StringResource resource) {
        this.resource = resource;
    }

    public static ValueWrapper wrap(Object resource) {
        return new ValueWrapper((res.StringResource) resource);
    }
}
