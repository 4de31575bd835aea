package C6;

/** Kind 2: the filter of an effect's source areas: all of them, except the area of the effect's own source node. */
public final class h_2 implements k7.c_2 {
    final int kind;
    final Object node;
    final app.effect.SourceNode source;

    public h_2(int kind, Object node, app.effect.SourceNode source) {
        this.kind = kind;
        this.node = node;
        this.source = source;
    }

    @Override
    public Object j(Object area) {
        return source == null || area != source.area;
    }
}
