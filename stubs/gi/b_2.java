// Stand-in for kotlin.reflect.KClass.
package gi;

public interface b_2 {
}
