// Stand-in: a library's default value under a merged short name (a), provided as a composition local's default; it
// carries nothing.
package a3;

public final class c_2 {
    public static final c_2 a = new c_2();
}
