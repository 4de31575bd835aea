// Stand-in: Compose foundation's LazyListState under another long name (it is list.ListState).
package scroll;

public interface ListState extends list.ListState {
}
