// Stand-in: a Kotlin function type under a long name; it is k7.a_2 too, and so the real Kotlin function type.
package app.flow;

public interface Supplier extends k7.a_2 {
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
