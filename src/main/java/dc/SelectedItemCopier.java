package dc;

import vq.SelectedItem;

/**
 * Copies a selected item; each set bit in mask keeps the source's id (bit 0), code (bit 1) or time
 * (bit 2).
 */
public final class SelectedItemCopier {
    public static SelectedItem copy(SelectedItem source, Object id, String code, kotlinx.datetime.Instant time, int mask) {
        // For example, mask 3 keeps the source's id and code and takes only the time from the
        // arguments.
        return new SelectedItem((mask & 1) != 0 ? source.id : (String) id, (mask & 2) != 0 ? source.code() : code, (mask & 4) != 0 ? source.time : time);
    }
}
