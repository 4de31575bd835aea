// Stand-in: Compose's RoundedCornerShape under a long name (the engine draws no shapes).
package shapes;

public interface RoundedShape {
}
