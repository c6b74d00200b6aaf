package z1;

/**
 * Store transforms, selected by id: 11 counts one more request.
 */
public final class g_2 implements yh.c_2 {
    public final int id;

    public g_2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        return value == null ? 1 : (Integer) value + 1;
    }
}
