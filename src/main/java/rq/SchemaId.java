package rq;

/**
 * The id of a schema, the URL it is published at.
 */
public final class SchemaId {
    /**
     * Stored as given; the constructor does not check that it is a URL.
     */
    public final String id;

    public SchemaId(String id) {
        this.id = id;
    }
}
