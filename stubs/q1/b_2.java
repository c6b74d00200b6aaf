// Stand-in for Compose's Arrangement.Horizontal under its short name.
package q1;

public interface b_2 {
}
