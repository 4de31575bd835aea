// Stand-in: Kotlin's Triple under the short name the code uses, with its components as V, W and X; it is the code's
// long-named triple (kotlincore.Triple) too.
package V6;

public class o_2<A, B, C> extends kotlincore.Triple {
    public final A V;
    public final B W;
    public final C X;

    public o_2(A first, B second, C third) {
        super(first, second, third);
        this.V = first;
        this.W = second;
        this.X = third;
    }
}
