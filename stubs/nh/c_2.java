// Stand-in for kotlin.coroutines.Continuation under its short name.
package nh;

public interface c_2 extends continuations.Continuation {
}
