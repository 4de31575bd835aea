// Stand-in: a Kotlin function type under a long name; it is k7.g_2 too, and so the real Kotlin function type.
package app.flow;

public interface Merger4 extends k7.g_2 {
    Object merge(Object first, Object second, Object third, Object fourth);

    @Override
    default Object m(Object first, Object second, Object third, Object fourth) {
        return merge(first, second, third, fourth);
    }
}
