// Stand-in for kotlin.Lazy.
package jh;

public interface g_2 {
    Object getValue();
}
