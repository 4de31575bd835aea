// Stand-in: the outlined hash steps of Kotlin data classes, under the name the add-device states use (A.l_2 holds them).
package hashing;

public final class ComposeNodeHelper extends A.l_2 {
    public static int mixBoolean(int hash, int factor, boolean value) {
        return f(hash, factor, value);
    }

    public static int mixString(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
