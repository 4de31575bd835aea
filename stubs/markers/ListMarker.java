// Stand-in: Kotlin's read-only collection marker (KMappedMarker) under a long name.
package markers;

public interface ListMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
