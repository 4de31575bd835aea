// Stand-in: Compose foundation's LazyItemScope (an item's receiver; the engine's plain scope is one). a is its item
// modifier with defaults: the engine lays nothing out, so it is the empty modifier.
package androidx.compose.foundation.lazy;

public interface a_2 {
    static L0.q_2 a(a_2 scope) {
        return L0.n_2.b;
    }
}
