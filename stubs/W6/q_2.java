// Stand-in: Kotlin's collection helpers under a merged short name; Z is sortWith.
package W6;

public final class q_2 {
    public static void Z(java.util.List list, java.util.Comparator comparator) {
        list.sort(comparator);
    }
}
