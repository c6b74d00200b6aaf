// Stand-in for kotlin.jvm.internal.markers.KMappedMarker.
package ai;

public interface a_2 {
}
