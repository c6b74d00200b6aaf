// Stand-in for kotlinx.coroutines Flow under its short name.
package qi;

public interface j_2 extends flow.Flow {
}
