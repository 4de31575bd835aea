// Stand-in: a Kotlin function type under a long name; it is k7.c_2 too, and so the real Kotlin function type.
package app.flow;

public interface Transformer extends k7.c_2 {
    Object transform(Object value);

    @Override
    default Object j(Object value) {
        return transform(value);
    }
}
