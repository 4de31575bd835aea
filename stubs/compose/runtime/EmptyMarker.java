// Stand-in: Compose's empty-slot marker under a long name; EMPTY is z0.k_2.a.
package compose.runtime;

public interface EmptyMarker {
    EmptyValue EMPTY = z0.k_2.a;
}
