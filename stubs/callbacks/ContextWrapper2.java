// Stand-in: the QR code painter library's options DSL, its shape and colour blocks under a long name: which block
// (kind) and what it holds (value, a random source or the options). The engine draws no pixels, so they're only kept.
package callbacks;

public final class ContextWrapper2 {
    public final int kind;
    public final Object value;

    public ContextWrapper2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public ContextWrapper2(int kind) {
        this(kind, null);
    }

    public ContextWrapper2(Object value) {
        this(-1, value);
    }
}
