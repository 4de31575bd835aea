// Stand-in: Kotlin's CollectionsKt.throwIndexOverflow under another long name (app.collections.ListThrowers).
package collections;

public final class ListThrowers {
    public static void throwIndexOverflow() {
        app.collections.ListThrowers.throwIndexOverflow();
    }
}
