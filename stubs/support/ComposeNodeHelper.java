// Stand-in: the outlined hash steps of Kotlin data classes and the index message of Kotlin's lists.
package support;

public class ComposeNodeHelper {
    public static int combineString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String outOfBoundsMessage(int index, int size, String indexLabel, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }
}
