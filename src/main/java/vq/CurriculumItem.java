package vq;

/**
 * An item of a curriculum: its uid, title and when it was last changed.
 */
public final class CurriculumItem {
    public final String uid;
    public final String title;
    public final kotlinx.datetime.Instant lastModified;

    public CurriculumItem(String uid, String title, kotlinx.datetime.Instant lastModified) {
        this.uid = uid;
        this.title = title;
        this.lastModified = lastModified;
    }

    // Each set bit in mask keeps the corresponding field of the source. Of the fields that the
    // arguments stand for, this program holds only the time of the last change (bit 4, the third
    // argument).
    public static CurriculumItem copy(CurriculumItem source, Object value2, Object value3, kotlinx.datetime.Instant lastModified, Object value5, int mask) {
        // uid and title always come from source. Example: mask 0x10 keeps source's time, and mask
        // 0 takes the lastModified argument.
        return new CurriculumItem(source.uid, source.title, (mask & 0x10) != 0 ? source.lastModified : lastModified);
    }
}
