// Stand-in: Kotlin's collection helpers under a merged short name; Y is collectionSizeOrDefault.
package W6;

public final class n_2 {
    public static int Y(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
