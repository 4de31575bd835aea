// Stand-in: Kotlin's PropertyReference1Impl (a property of the owner class) under the short name the code uses.
package l7;

public class p_2 implements r7.d_2 {
    public final Class<?> owner;

    public p_2(Class<?> owner) {
        this.owner = owner;
    }
}
