package data;

/**
 * A load state of data from a source: loading, loaded, or no data.
 */
public interface EvvaRel<T> {
}
