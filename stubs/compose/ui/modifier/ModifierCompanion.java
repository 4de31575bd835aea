// Stand-in: Compose's Modifier companion under a long name: the empty modifier.
package compose.ui.modifier;

public final class ModifierCompanion {
    public static final L0.n_2 INSTANCE = L0.n_2.b;
    public static final L0.n_2 instance = L0.n_2.b;
    public static final L0.n_2 empty = L0.n_2.b;
}
