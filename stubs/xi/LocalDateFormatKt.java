// Stand-in for kotlinx-datetime's LocalDateFormatKt: the ISO date format, made once.
package xi;

public final class LocalDateFormatKt {
    public static final kotlin.Lazy ISO_DATE = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> {
        LocalDateFormatBuilder builder = new LocalDateFormatBuilder(new ga.AppendableFormatStructure(2), 0);
        l_2.year(builder);
        app.assignment.ui.p6_2.e(builder, '-');
        l_2.monthNumber(builder);
        app.assignment.ui.p6_2.e(builder, '-');
        ra.c_2.day(builder);
        return new LocalDateFormat(ra.c_2.build(builder));
    });
}
