// Stand-in for kotlinx.serialization UnknownFieldException.
package hj;

public class UnknownFieldException extends RuntimeException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
