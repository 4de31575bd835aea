// Stand-in: Compose's Composer companion under a long name: the empty-slot marker.
package compose;

public final class ComposerDefaults {
    public static final z0.Q_2 EMPTY = z0.k_2.a;
    public static final z0.Q_2 empty = z0.k_2.a;
}
