// Stand-in: Kotlin's Ref.ObjectRef (V is its element).
package l7;

public final class v_2 {
    public Object V;
}
