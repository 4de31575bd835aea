// Stand-in: Kotlin's Lazy under a long name.
package core;

public interface LazyRef extends kotlin.Lazy<Object> {
}
