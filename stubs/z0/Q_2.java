// Stand-in: the type of Compose's empty-slot marker (Composer.Empty), under every name the code gives it; X is the
// structural-equality mutation policy, which shares the short name (d0_2 compares with equals).
package z0;

public class Q_2 extends runtime.EmptyMarker implements runtime.EmptySlot, runtime.EmptySentinel, compose.runtime.EmptyValue,
        compose.runtime.EmptyMarker, compose.EmptyMarker, composition.EmptyMarker, app.runtime.EmptyMarker, runtime.Sentinel,
        app.runtime.SlotValue {
    public static final Q_2 X = new Q_2();
}
