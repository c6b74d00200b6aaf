// Stand-in for androidx.collection MutableIntList: add (a).
package f1;

import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    public final List<Integer> values = new ArrayList<>();

    public void a(int value) {
        values.add(value);
    }
}
