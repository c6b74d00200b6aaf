package nv;

import java.util.List;

import wt.ExtraFlags;

/**
 * The person form's state: the person being edited, the persons linked to it, whether phones are
 * checked, and the error of each field.
 */
public final class SchoolState {
    private final vq.LearningUnit current;
    private final List units;
    public final boolean phoneCheckEnabled;
    public final ExtraFlags birthDateError;
    public final ExtraFlags phoneError;
    public final ExtraFlags emailError;
    public final ExtraFlags typeError;
    public final ExtraFlags firstNameError;
    public final ExtraFlags lastNameError;

    public SchoolState(vq.LearningUnit current, List units, boolean phoneCheckEnabled, ExtraFlags birthDateError, ExtraFlags phoneError, ExtraFlags emailError,
            ExtraFlags typeError, ExtraFlags firstNameError, ExtraFlags lastNameError) {
        this.current = current;
        this.units = units;
        this.phoneCheckEnabled = phoneCheckEnabled;
        this.birthDateError = birthDateError;
        this.phoneError = phoneError;
        this.emailError = emailError;
        this.typeError = typeError;
        this.firstNameError = firstNameError;
        this.lastNameError = lastNameError;
    }

    public final vq.LearningUnit current() {
        return this.current;
    }

    public final List units() {
        return this.units;
    }

    // Each set bit in mask keeps the corresponding field of the source; the k-th argument is bit k.
    // The person (bit 0) has no argument here, and the second, fifth and eleventh arguments stand
    // for fields this program does not hold.
    public static SchoolState copy(SchoolState s, Object units, Object value2, boolean phoneCheckEnabled, ExtraFlags birthDateError, boolean flag5,
            ExtraFlags phoneError, ExtraFlags emailError, ExtraFlags typeError, ExtraFlags firstNameError, ExtraFlags lastNameError, boolean flag11, int mask) {
        // Bits 0, 2, 5 and 11 choose nothing here: the person always comes from s, and value2,
        // flag5 and flag11 are ignored. Example: mask 0x7DA (2 + 8 + 0x10 + 0x40 + 0x80 + 0x100 +
        // 0x200 + 0x400 = 2010) keeps every held field and gives a copy equal to s; mask 0 takes
        // every argument, with units cast to List.
        return new SchoolState(s.current, (mask & 2) != 0 ? s.units : (List) units, (mask & 8) != 0 ? s.phoneCheckEnabled : phoneCheckEnabled,
                (mask & 0x10) != 0 ? s.birthDateError : birthDateError, (mask & 0x40) != 0 ? s.phoneError : phoneError,
                (mask & 0x80) != 0 ? s.emailError : emailError, (mask & 0x100) != 0 ? s.typeError : typeError,
                (mask & 0x200) != 0 ? s.firstNameError : firstNameError, (mask & 0x400) != 0 ? s.lastNameError : lastNameError);
    }
}
