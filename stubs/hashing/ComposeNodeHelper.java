// Stand-in: the outlined hash steps of Kotlin data classes, under the name the add-device states use.
package hashing;

public final class ComposeNodeHelper {
    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixString(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
