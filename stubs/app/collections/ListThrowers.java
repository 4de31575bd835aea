// Stand-in: Kotlin's CollectionsKt.throwIndexOverflow under a long name.
package app.collections;

public final class ListThrowers {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
