// Stand-in: Compose's Composer companion under a long name; empty is the empty-slot marker.
package runtime;

public final class ComposerConstants {
    public static final z0.Q_2 empty = z0.k_2.a;
}
