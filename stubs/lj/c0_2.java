// Stand-in for kotlinx.serialization GeneratedSerializer: type argument serializers (a) and child serializers (b).
package lj;

public interface c0_2 extends hj.a_2 {
    hj.a_2[] a();

    hj.a_2[] b();
}
