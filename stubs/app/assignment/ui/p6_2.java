// Stand-in for kotlinx-datetime's DateTimeFormatBuilderKt: char (e) and alternativeParsing (d), whose primary form is the one written.
package app.assignment.ui;

public final class p6_2 {
    public static void e(xi.AbstractFormatBuilder builder, char value) {
        builder.add(time -> String.valueOf(value));
    }

    public static void d(xi.AbstractFormatBuilder builder, yh.c_2[] alternatives, yh.c_2 primary) {
        primary.invoke(builder);
    }
}
