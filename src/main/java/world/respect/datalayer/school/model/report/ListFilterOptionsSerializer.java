/*
 * Holds the single ListFilterOptions serializer, whose private constructor passes the
 * ObjectSerializer base the fully qualified class name, one ListFilterOptions instance and no
 * annotations.
 */
package world.respect.datalayer.school.model.report;

import java.lang.annotation.Annotation;

/**
 * The generated serializer of ListFilterOptions, which has no properties.
 */
public final class ListFilterOptionsSerializer extends serializers.ObjectSerializer {
    public static final ListFilterOptionsSerializer INSTANCE = new ListFilterOptionsSerializer();

    private ListFilterOptionsSerializer() {
        super("world.respect.datalayer.school.model.report.ListFilterOptions", new ListFilterOptions(), new Annotation[0]);
    }
}
