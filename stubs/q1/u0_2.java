// Stand-in for Compose's row measure policy under its short name.
package q1;

public final class u0_2 extends layout.RowMeasurePolicy {
}
