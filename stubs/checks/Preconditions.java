// Stand-in: Compose's outlined precondition throw (throwIllegalArgumentException) under a long name (one with g0.a_2).
package checks;

public final class Preconditions extends g0.a_2 {
    public static void throwIllegalArgument(String message) {
        a(message);
    }
}
