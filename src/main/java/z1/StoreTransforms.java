package z1;

import java.util.ArrayList;
import java.util.List;

import vq.LearningUnit;

/**
 * Store transforms, selected by id: 11 counts one more request; 12 stores the captured value;
 * 13 and 14 take the captured person's id out of a stored person's links, 14 then adding it once.
 * A person with no stored record stays without one.
 */
public final class StoreTransforms implements kotlin.jvm.functions.Function1 {
    public final int id;
    public final Object captured;

    public StoreTransforms(int id) {
        this(id, null);
    }

    public StoreTransforms(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.id) {
            case 12:
                // This ignores the stored value and replaces it with captured, which may be null.
                return this.captured;
            case 13:
            case 14:
                // If nothing is stored for the person, the result stays null, so no record is
                // created.
                if (value == null) {
                    return null;
                }
                // Ids 13 and 14 cast both captured and value to LearningUnit; any other type
                // throws ClassCastException.
                String edited = ((LearningUnit) this.captured).id;
                // The links are copied into a new list so the stored record's list is not edited
                // in place.
                List links = new ArrayList(((LearningUnit) value).relatedIds);
                // remove(Object) drops only the first match. For example, links [p1, p5] with p1
                // captured become [p5].
                links.remove(edited);
                if (this.id == 14) {
                    // Removing first and then adding keeps the id once, at the end: [p5, p1]
                    // becomes [p5, p1], and [p1, p5] becomes [p5, p1].
                    links.add(edited);
                }
                // Every mask bit except 17 is set, so the other fields keep their current values;
                // the test shows only the links change.
                return LearningUnit.copy((LearningUnit) value, null, null, null, null, null, null, null, null, links, null, null, null, ~(1 << 17));
            default:
                // A count with no stored value starts at 1. Otherwise the value must be an
                // Integer.
                return value == null ? 1 : (Integer) value + 1;
        }
    }
}
