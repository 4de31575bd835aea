// Stand-in: the type of Compose's empty-slot marker (Composer.Empty).
package z0;

public class Q_2 extends runtime.EmptyMarker {
}
