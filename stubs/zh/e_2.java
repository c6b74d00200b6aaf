// Stand-in for kotlin.jvm.internal.ClassReference: the KClass of a Java class.
package zh;

public final class e_2 implements gi.b_2 {
    public final Class<?> jClass;

    public e_2(Class<?> jClass) {
        this.jClass = jClass;
    }
}
