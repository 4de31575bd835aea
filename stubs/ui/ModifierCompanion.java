// Stand-in: Compose's Modifier companion under a long name: the empty modifier (L0.n_2 is every name of it).
package ui;

public interface ModifierCompanion extends L0.q_2 {
    L0.n_2 INSTANCE = L0.n_2.b;
    L0.n_2 instance = L0.n_2.b;
    L0.n_2 empty = L0.n_2.b;
}
