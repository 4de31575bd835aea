// Stand-in: Kotlin's Pair under the short name the code uses, with its components as V and W; it is the code's
// long-named pair too.
package V6;

public class i extends core.UpdateMessage {
    public final Object V;
    public final Object W;

    public i(Object first, Object second) {
        super(first, second);
        this.V = first;
        this.W = second;
    }
}
