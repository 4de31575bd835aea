// Stand-in: Compose UI's layer-recording block under its short name (kind 14): it runs the record block on the draw
// scope of the node that records.
package C2;

public final class m_2 implements k7.c_2 {
    final k1.I_2 scope;
    final k1.o_2 drawNode;
    final Object block;

    public m_2(k1.I_2 scope, k1.o_2 drawNode, Object block, int kind) {
        this.scope = scope;
        this.drawNode = drawNode;
        this.block = block;
    }

    @Override
    public Object j(Object drawScope) {
        return ((kotlin.jvm.functions.Function1) block).invoke(scope);
    }
}
