// Stand-in: Compose foundation's LazyListState under a long name (scroll.ListState is the same state); the engine
// lays nothing out, so it keeps no scroll position.
package list;

public interface ListState {
}
