// Stand-in: the type of Compose's empty-slot marker under a long name (z0.Q_2 extends it). EMPTY is the marker, made
// here (z0.k_2.a reads it), since a subclass's instance made in z0.k_2 would read this class's field before it is set.
package runtime;

public class EmptyMarker {
    public static final z0.Q_2 EMPTY = new z0.Q_2();
}
