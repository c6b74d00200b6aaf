// Stand-in for kotlinx-datetime's ISO format lambdas, selected by kind: 't' (9), 'T' (10), nothing (11), seconds with an optional fraction (12), "z" (19, 21),
// and the ISO (20) and basic (22, minutes only when not zero) offsets, "Z" at zero.
package vt;

import java.time.temporal.ChronoField;

public final class q4_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public q4_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        xi.AbstractFormatBuilder builder = (xi.AbstractFormatBuilder) argument;
        switch (kind) {
            case 9:
                app.assignment.ui.p6_2.e(builder, 't');
                break;
            case 10:
                app.assignment.ui.p6_2.e(builder, 'T');
                break;
            case 11:
                break;
            case 12:
                builder.add(value -> {
                    int nanos = value.get(ChronoField.NANO_OF_SECOND);
                    String fraction = nanos == 0 ? "" : "." + String.format("%09d", nanos).replaceAll("0+$", "");
                    return ":" + xi.l_2.twoDigits(value.get(ChronoField.SECOND_OF_MINUTE)) + fraction;
                });
                break;
            case 20:
            case 22:
                String separator = kind == 20 ? ":" : "";
                builder.add(value -> {
                    int seconds = value.get(ChronoField.OFFSET_SECONDS);
                    int total = Math.abs(seconds);
                    // The basic form writes the minutes only when the offset has minutes or seconds.
                    boolean minutes = kind == 20 || total % 3600 != 0;
                    return seconds == 0 ? "Z" : (seconds < 0 ? "-" : "+") + xi.l_2.twoDigits(total / 3600)
                            + (minutes ? separator + xi.l_2.twoDigits(total / 60 % 60) : "")
                            + (total % 60 == 0 ? "" : separator + xi.l_2.twoDigits(total % 60));
                });
                break;
            default:
                builder.add(value -> "z");
        }
        return kotlin.Unit.INSTANCE;
    }
}
