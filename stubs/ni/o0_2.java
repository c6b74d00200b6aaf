// Stand-in for kotlinx.coroutines Dispatchers: Default (a).
package ni;

public final class o0_2 {
    public static final ui.e_2 a = new ui.e_2();
}
