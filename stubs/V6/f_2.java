// Stand-in: Kotlin's Lazy under another short name the code uses (V6.n_2 extends it).
package V6;

public interface f_2 extends kotlin.Lazy<Object> {
}
