// Stand-in: Compose's ColumnScope (the engine's scopes are engine.Plain.SCOPE).
package f0;

public interface w_2 {
}
