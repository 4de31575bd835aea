// Stand-in: Compose's empty-slot marker under a long name; EMPTY is z0.k_2.a.
package app.runtime;

public interface EmptyMarker {
    z0.Q_2 EMPTY = z0.k_2.a;
}
