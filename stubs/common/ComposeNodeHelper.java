// Stand-in: outlined Kotlin helpers under a long name: the hash step of data classes and a string template.
package common;

public final class ComposeNodeHelper {
    public static int combineHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
