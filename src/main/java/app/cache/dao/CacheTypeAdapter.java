package app.cache.dao;

/**
 * A cache adapter of types, selected by kind.
 */
public final class CacheTypeAdapter {
    /**
     * Selects the adapter's type, per the class comment; fixed at construction.
     */
    public final int kind;

    public CacheTypeAdapter(int kind) {
        this.kind = kind;
    }
}
