// Stand-in for kotlinx-datetime's LocalTimeFormatKt: the ISO time format (a), made once.
package xi;

public final class e0_2 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> {
        c0_2 builder = new c0_2(new ga.m_2(2));
        builder.l(new zi.c_2(new q_2(n0_2.ZERO)));
        app.assignment.ui.p6_2.e(builder, ':');
        builder.l(new zi.c_2(new f0_2(n0_2.ZERO)));
        app.assignment.ui.p6_2.d(builder, new kotlin.jvm.functions.Function1[]{new vt.q4_2(11)}, new vt.q4_2(12));
        return new d0_2(ra.c_2.c(builder));
    });
}
