// Stand-in: Material 3's SheetValue under a long name (the engine's u0.r1_2 is it).
package material;

public interface SheetValue {
}
