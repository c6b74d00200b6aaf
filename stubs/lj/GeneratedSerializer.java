// Stand-in for kotlinx.serialization GeneratedSerializer: type argument serializers and child serializers.
package lj;

public interface GeneratedSerializer extends hj.KSerializer {
    hj.KSerializer[] typeParametersSerializers();

    hj.KSerializer[] childSerializers();
}
