// Stand-in: Compose's Path under a long name (the short-named one, S0.h_2).
package graphics;

public class GraphicsPath extends S0.h_2 {
}
