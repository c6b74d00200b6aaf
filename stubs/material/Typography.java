// Stand-in for material3 Typography.
package material;

import text.TextStyle;

public class Typography {
    public final TextStyle titleLarge = new s4.m0_2();
    public final TextStyle titleMedium = new s4.m0_2();
    public final TextStyle bodyMedium = new s4.m0_2();
    public final TextStyle bodySmall = new s4.m0_2();
    public final TextStyle labelMedium = new s4.m0_2();
    public final TextStyle labelSmall = new s4.m0_2();
}
