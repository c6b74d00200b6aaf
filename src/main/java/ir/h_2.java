package ir;

/**
 * The load state type under its short name.
 */
public interface h_2<T> extends data.EvvaRel<T> {
}
