// Stand-in: a merged small lambda class under a short name: its kind and the value it holds (W).
package A;

public final class d_2 {
    public final int kind;
    public final Object W;

    public d_2(int kind, Object value) {
        this.kind = kind;
        this.W = value;
    }
}
