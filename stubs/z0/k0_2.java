// Stand-in: Compose's ProvidedValue: a composition local paired with the value provided for it.
package z0;

public class k0_2 {
    public final P0_2 local;
    public final Object value;

    public k0_2(P0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
