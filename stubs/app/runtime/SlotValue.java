// Stand-in: the type of Compose's empty-slot marker under another long name (z0.Q_2 implements it).
package app.runtime;

public interface SlotValue {
}
