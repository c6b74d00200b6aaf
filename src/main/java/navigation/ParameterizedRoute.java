/*
 * Gives the route its serializer through the companion, which treats the route as a fieldless
 * object under a fixed serial name.
 */
package navigation;

/**
 * A route serialized through its own generated serializer.
 */
public final class ParameterizedRoute {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Each call builds a new serializer around a new route instance.
         */
        public hj.KSerializer serializer() {
            return new serializers.ObjectSerializer("world.respect.shared.navigation.ParameterizedRoute", new ParameterizedRoute(), new java.lang.annotation.Annotation[0]);
        }
    }
}
