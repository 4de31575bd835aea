// Stand-in: a pool of paints under a merged short name: a_3 holds the free ones.
package B;

public final class u0_2 {
    public final java.util.ArrayList<Object> a_3 = new java.util.ArrayList<>();
}
