// Stand-in for Compose's LazyItemScope.
package s1;

public final class LazyItemScope {
}
