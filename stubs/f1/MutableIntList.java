// Stand-in for androidx.collection MutableIntList: add.
package f1;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntList {
    public final List<Integer> values = new ArrayList<>();

    public void add(int value) {
        values.add(value);
    }
}
