// Stand-in for kotlin.Lazy under another name.
package lazy;

public interface Lazy extends jh.g_2 {
}
