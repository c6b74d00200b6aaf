// Stand-in for the Compose runtime's Composer under its short name.
package v2;

public class p_2 extends runtime.Composer {
}
