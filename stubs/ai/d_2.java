// Stand-in for kotlin.jvm.internal.markers.KMutableMap.
package ai;

public interface d_2 {
}
