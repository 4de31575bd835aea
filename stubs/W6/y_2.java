// Stand-in: Kotlin's map helpers under a merged short name; f0 is mapCapacity.
package W6;

public final class y_2 {
    public static int f0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
