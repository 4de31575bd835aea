// Stand-in: Compose's Arrangement under a long name; the engine's plain values are one.
package layout;

public interface ArrangementSpec {
}
