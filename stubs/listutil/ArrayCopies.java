// Stand-in: Kotlin's ArraysKt.copyInto for long arrays under a long name.
package listutil;

public final class ArrayCopies {
    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
