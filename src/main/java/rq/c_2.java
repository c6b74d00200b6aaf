package rq;

/**
 * The id of a schema, the URL it is published at.
 */
public final class c_2 {
    public final String id;

    public c_2(String id) {
        this.id = id;
    }
}
