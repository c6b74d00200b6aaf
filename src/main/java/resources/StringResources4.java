package resources;

import kotlin.LazyKt;

import app.resources.GeneralStringSupplier;

/**
 * Holds the lazy string resources that no chunk of the generated table holds.
 */
public abstract class StringResources4 {
    /**
     * Kotlin lazy: built on first access, then reused by every later reader.
     */
    public static final kotlin.Lazy noValueLabel = LazyKt.lazy(new GeneralStringSupplier(33));
}
