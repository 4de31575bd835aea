// Stand-in: Compose's Path under a long name (the engine draws nothing).
package graphics;

public class GraphicsPath {
}
