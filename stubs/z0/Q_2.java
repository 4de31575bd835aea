// Stand-in: the type of Compose's empty-slot marker (Composer.Empty), under every name the code gives it.
package z0;

public class Q_2 extends runtime.EmptyMarker implements runtime.EmptySlot, runtime.EmptySentinel, compose.runtime.EmptyValue,
        compose.runtime.EmptyMarker, compose.EmptyMarker, composition.EmptyMarker, app.runtime.EmptyMarker {
}
