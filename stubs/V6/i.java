// Stand-in: Kotlin's Pair under the short name the code uses, with its components as V and W; core.UpdateMessage
// holds them as first and second.
package V6;

public class i<A, B> extends core.UpdateMessage {
    public final A V;
    public final B W;

    public i(A first, B second) {
        super(first, second);
        this.V = first;
        this.W = second;
    }
}
