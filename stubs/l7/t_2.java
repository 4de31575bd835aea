// Stand-in: Kotlin's Ref.IntRef (V is its element).
package l7;

public final class t_2 {
    public int V;
}
