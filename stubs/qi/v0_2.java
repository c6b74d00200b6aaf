// Stand-in for kotlinx.coroutines MutableSharedFlow under its short name.
package qi;

public final class v0_2 extends NavigationChannel {
}
