package resources;

import app.assignment.ui.w5_2;

import app.resources.GeneralStringSupplier;

/**
 * Holds the lazy string resources that no chunk of the generated table holds.
 */
public abstract class StringResources4 {
    public static final jh.o_2 noValueLabel = w5_2.b(new GeneralStringSupplier(33));
}
