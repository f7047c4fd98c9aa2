// Stand-in for kotlin.jvm.internal.markers.KMappedMarker, the marker of Kotlin's read-only collections.
package r3;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
