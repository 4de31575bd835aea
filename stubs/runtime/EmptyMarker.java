// Stand-in: the type of Compose's empty-slot marker under a long name (z0.Q_2 extends it); EMPTY is z0.k_2.a. The
// one marker is made here: this class is initialized before z0.Q_2 and z0.k_2 whichever is asked first, so every
// name sees it set.
package runtime;

public class EmptyMarker {
    public static final z0.Q_2 EMPTY = new z0.Q_2();
}
