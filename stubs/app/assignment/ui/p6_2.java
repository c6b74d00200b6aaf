// Stand-in for kotlinx-datetime's DateTimeFormatBuilderKt: char (e) and alternativeParsing (d), whose primary form is the one written.
package app.assignment.ui;

public final class p6_2 {
    public static void e(xi.AbstractFormatBuilder builder, char value) {
        builder.add(time -> String.valueOf(value));
    }

    public static void d(xi.AbstractFormatBuilder builder, kotlin.jvm.functions.Function1[] alternatives, kotlin.jvm.functions.Function1 primary) {
        primary.invoke(builder);
    }
}
