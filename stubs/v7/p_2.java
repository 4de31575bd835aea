// Stand-in: a merged lambda class under a short name; kind 8 (the only one the code builds) takes an index and does
// nothing (the segmented control's selection callback before one is set).
package v7;

public final class p_2 implements app.flow.Transformer {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object value) {
        return V6.q_2.a;
    }
}
