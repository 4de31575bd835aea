// Stand-in: Compose's GraphicsLayer under its short name (the engine draws nothing, so it holds nothing).
package V0;

public final class b_2 {
}
