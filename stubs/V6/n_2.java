// Stand-in: Kotlin's Lazy under the short name the code uses.
package V6;

public interface n_2 extends f_2 {
}
