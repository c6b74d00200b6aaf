// Stand-in for kotlinx.coroutines' default CoroutineDispatcher.
package ui;

public class e_2 {
}
