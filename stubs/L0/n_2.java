// Stand-in: Compose's Modifier companion, the empty modifier.
package L0;

public class n_2 implements q_2, ui.ModifierCompanion, modifier.ModifierCompanion, compose.ui.modifier.ModifierCompanion {
    public static final n_2 b = new n_2();
}
