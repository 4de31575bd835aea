// Stand-in: Compose's BoxScope (the engine's scopes are engine.Plain.SCOPE).
package f0;

public interface s_2 {
}
