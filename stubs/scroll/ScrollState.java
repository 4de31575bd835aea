// Stand-in: Compose foundation's ScrollState under a long name; the engine scrolls nothing, so its plain value is one.
package scroll;

public interface ScrollState {
}
