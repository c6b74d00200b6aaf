// Stand-in for kotlinx.serialization UnknownFieldException.
package hj;

public class m_2 extends RuntimeException {
    public m_2(int index) {
        super("An unknown field for index " + index);
    }
}
