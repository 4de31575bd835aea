// Stand-in: Kotlin collections' index failure (an IndexOutOfBoundsException) under a long name.
package errors;

public final class ErrorThrowers {
    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
