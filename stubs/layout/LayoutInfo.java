// Stand-in: a lazy list's layout info under a long name (the engine lays nothing out, so it carries nothing).
package layout;

public interface LayoutInfo {
}
