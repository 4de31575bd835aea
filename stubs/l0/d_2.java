// Stand-in: Compose's RoundedCornerShape under its short name (the engine's shapes are plain named values).
package l0;

public interface d_2 {
}
