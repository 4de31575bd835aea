// Stand-in: a Kotlin function type under a long name; it is k7.e_2 too, and so the real Kotlin function type.
package app.flow;

public interface Combiner extends k7.e_2 {
    Object combine(Object first, Object second);

    @Override
    default Object i(Object first, Object second) {
        return combine(first, second);
    }
}
