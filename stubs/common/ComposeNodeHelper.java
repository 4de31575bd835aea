// Stand-in: the outlined hash step of Kotlin data classes, under a third name.
package common;

public final class ComposeNodeHelper {
    public static int combineHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
