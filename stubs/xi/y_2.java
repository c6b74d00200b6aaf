// Stand-in for kotlinx-datetime's LocalDateFormatKt: the ISO date format (a), made once.
package xi;

public final class y_2 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> {
        w_2 builder = new w_2(new ga.m_2(2), 0);
        l_2.k(builder);
        app.assignment.ui.p6_2.e(builder, '-');
        l_2.g(builder);
        app.assignment.ui.p6_2.e(builder, '-');
        ra.c_2.k(builder);
        return new x_2(ra.c_2.c(builder));
    });
}
