// Stand-in: Kotlin's LazyThreadSafetyMode under the short name the code uses (D.k_2.F hands on by name).
package V6;

public enum g_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
