// Stand-in for kotlin.Lazy under another name.
package lazyvalues;

public interface LazyValue extends jh.g_2 {
}
