// Stand-in for kotlinx-datetime's LocalTimeFormatKt: the ISO time format, made once.
package xi;

public final class LocalTimeFormatKt {
    public static final kotlin.Lazy ISO_TIME = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> {
        LocalTimeFormatBuilder builder = new LocalTimeFormatBuilder(new ga.AppendableFormatStructure(2));
        builder.addFormatStructureForTime(new zi.BasicFormatStructure(new HourDirective(Padding.ZERO)));
        app.assignment.ui.p6_2.e(builder, ':');
        builder.addFormatStructureForTime(new zi.BasicFormatStructure(new MinuteDirective(Padding.ZERO)));
        app.assignment.ui.p6_2.d(builder, new kotlin.jvm.functions.Function1[]{new vt.q4_2(11)}, new vt.q4_2(12));
        return new LocalTimeFormat(ra.c_2.build(builder));
    });
}
