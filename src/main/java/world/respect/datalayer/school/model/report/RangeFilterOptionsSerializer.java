/*
 * Offers one shared RangeFilterOptions serializer; its private constructor hands the
 * ObjectSerializer base the class's qualified name, a RangeFilterOptions instance and an empty
 * annotation array.
 */
package world.respect.datalayer.school.model.report;

import java.lang.annotation.Annotation;

/**
 * The generated serializer of RangeFilterOptions, which has no properties.
 */
public final class RangeFilterOptionsSerializer extends serializers.ObjectSerializer {
    public static final RangeFilterOptionsSerializer INSTANCE = new RangeFilterOptionsSerializer();

    private RangeFilterOptionsSerializer() {
        super("world.respect.datalayer.school.model.report.RangeFilterOptions", new RangeFilterOptions(), new Annotation[0]);
    }
}
