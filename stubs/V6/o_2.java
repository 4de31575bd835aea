// Stand-in: Kotlin's Triple under the short name the code uses, with its components as V, W and X.
package V6;

import java.util.Objects;

public final class o_2<A, B, C> {
    public final A V;
    public final B W;
    public final C X;

    public o_2(A first, B second, C third) {
        this.V = first;
        this.W = second;
        this.X = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && Objects.equals(V, ((o_2<?, ?, ?>) other).V)
                && Objects.equals(W, ((o_2<?, ?, ?>) other).W) && Objects.equals(X, ((o_2<?, ?, ?>) other).X);
    }

    @Override
    public int hashCode() {
        return Objects.hash(V, W, X);
    }

    @Override
    public String toString() {
        return "(" + V + ", " + W + ", " + X + ")";
    }
}
