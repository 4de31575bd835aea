// Stand-in: Compose's Composer companion; a is the empty-slot marker that rememberedValue returns for a new slot.
package z0;

public final class k_2 {
    public static final Q_2 a = runtime.EmptyMarker.EMPTY;
}
