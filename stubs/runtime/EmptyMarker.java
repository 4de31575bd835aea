// Stand-in: the type of Compose's empty-slot marker under a long name (z0.Q_2 extends it); EMPTY is z0.k_2.a.
package runtime;

public class EmptyMarker {
    public static final z0.Q_2 EMPTY = z0.k_2.a;
}
