// Stand-in: Kotlin's Lambda base class (kotlin.jvm.internal.Lambda) under the short name the code uses.
package l7;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected k_2(int arity) {
        super(arity);
    }
}
