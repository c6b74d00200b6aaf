package vq;

import java.util.List;

/**
 * A person record.
 */
public final class LearningUnit {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String phone;
    public final kotlinx.datetime.LocalDate birthDate;
    public final LearningUnitType type;
    public final List roles;
    /**
     * The ids of the persons linked to this one.
     */
    public final List relatedIds;

    public LearningUnit(String id, String firstName, String lastName, String email, String phone, kotlinx.datetime.LocalDate birthDate, LearningUnitType type,
            List roles, List relatedIds) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.phone = phone;
        this.birthDate = birthDate;
        this.type = type;
        this.roles = roles;
        this.relatedIds = relatedIds;
    }

    public LearningUnit(String id, String firstName, String lastName, List roles) {
        // The short form has no email, phone or birth date, type UNSPECIFIED and no linked ids.
        this(id, firstName, lastName, null, null, null, LearningUnitType.UNSPECIFIED, roles, List.of());
    }

    public final String getName() {
        // Trimmed so an empty part leaves no stray space: "A" and "" give "A". A null name prints
        // as the text "null".
        return (firstName + " " + lastName).trim();
    }

    // Each set bit in mask keeps the corresponding field of the source. Of the fields that the
    // arguments stand for, this program holds only the linked ids (bit 17, the ninth argument).
    public static LearningUnit copy(LearningUnit source, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14,
            Object value15, Object value16, List relatedIds, Object value18, Object value19, Object value20, int mask) {
        // Every other field comes from source. Example: mask 1 << 17 (131072) keeps source's
        // linked ids, and mask 0 uses the relatedIds argument.
        return new LearningUnit(source.id, source.firstName, source.lastName, source.email, source.phone, source.birthDate, source.type, source.roles,
                (mask & (1 << 17)) != 0 ? source.relatedIds : relatedIds);
    }

    public static final class Companion {
        public hj.KSerializer serializer() {
            return LearningUnitSerializer.INSTANCE;
        }
    }
}
