// Stand-in for material3 Typography under its short name: bodyLarge (j) and labelSmall (o).
package r2;

public final class ta extends material.Typography {
    public final s4.m0_2 j = new s4.m0_2();
    public final s4.m0_2 o = (s4.m0_2) labelSmall;
}
