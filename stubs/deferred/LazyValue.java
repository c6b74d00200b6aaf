// Stand-in for kotlin.Lazy under another name.
package deferred;

public interface LazyValue extends jh.g_2 {
}
