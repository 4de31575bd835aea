// Stand-in: a Kotlin function type under a long name; it is k7.f_2 too, and so the real Kotlin function type.
package app.flow;

public interface TriFunction extends k7.f_2 {
    Object merge(Object first, Object second, Object third);

    @Override
    default Object g(Object first, Object second, Object third) {
        return merge(first, second, third);
    }
}
