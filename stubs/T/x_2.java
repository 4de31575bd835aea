// Stand-in: Compose's image cache under its short name (the engine draws no images, so nothing is kept in it).
package T;

public final class x_2 {
}
