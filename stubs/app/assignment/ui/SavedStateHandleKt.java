// Stand-in for androidx.navigation toRoute: builds the route from the saved arguments named as its constructor's parameters.
package app.assignment.ui;

import java.lang.reflect.Constructor;
import java.lang.reflect.Parameter;

public final class SavedStateHandleKt {
    public static Object toRoute(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route) {
        // Unlike androidx.navigation's serializer-based decoding, arguments go by name to the
        // first public constructor.
        Constructor<?> constructor = kotlin.jvm.JvmClassMappingKt.getJavaClass(route).getConstructors()[0];
        Parameter[] parameters = constructor.getParameters();
        Object[] arguments = new Object[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            arguments[i] = handle.get(parameters[i].getName());
        }
        try {
            return constructor.newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot build " + kotlin.jvm.JvmClassMappingKt.getJavaClass(route).getName() + " from the saved arguments", e);
        }
    }
}
