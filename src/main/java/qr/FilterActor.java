package qr;

/**
 * The actor that the progress is filtered to.
 */
public final class FilterActor {
}
