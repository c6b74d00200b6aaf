// Stand-in for the enum-map provider type that EnumMapWrapper keeps; nothing is called on it.
package la;

public final class c_2 {
}
