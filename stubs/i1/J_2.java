// Stand-in: Compose's MeasurePolicy (the engine lays nothing out).
package i1;

public interface J_2 {
}
