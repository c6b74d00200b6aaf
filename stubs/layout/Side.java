// Stand-in for an unidentified library's side enum.
package layout;

public enum Side {
    LEFT,
    RIGHT
}
