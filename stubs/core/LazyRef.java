// Stand-in: Kotlin's Lazy under a long name (one object with V6.n_2 and V6.f_2).
package core;

public interface LazyRef extends V6.n_2 {
}
