// Stand-in for kotlinx.coroutines' internal Symbol.
package a0;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
