// Stand-in: Compose's Measurable (the engine lays nothing out).
package i1;

public interface I_2 {
}
