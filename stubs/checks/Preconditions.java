// Stand-in: Compose's outlined precondition throw (throwIllegalArgumentException) under a long name.
package checks;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
