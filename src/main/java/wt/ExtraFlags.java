package wt;

/**
 * Text for the screen, such as a form error, held as the string resource it is read from.
 */
public final class ExtraFlags {
    public final res.StringResource resource;

    public ExtraFlags(res.StringResource resource) {
        this.resource = resource;
    }

    @Override
    public boolean equals(Object other) {
        // Two instances are equal when their resources share an id. A null resource or a null id
        // throws here and in hashCode.
        return other instanceof ExtraFlags && ((ExtraFlags) other).resource.id.equals(resource.id);
    }

    @Override
    public int hashCode() {
        return resource.id.hashCode();
    }
}
