// Stand-in for kotlinx-datetime LocalDate, over java.time.
package wi;

public final class CoroutineContextValue implements Comparable<CoroutineContextValue> {
    public final java.time.LocalDate value;

    public CoroutineContextValue(java.time.LocalDate value) {
        this.value = value;
    }

    @Override
    public int compareTo(CoroutineContextValue other) {
        return value.compareTo(other.value);
    }
}
