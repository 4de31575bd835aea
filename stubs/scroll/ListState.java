// Stand-in: Compose foundation's LazyListState under another name; one object with list.ListState.
package scroll;

public class ListState extends list.ListState {
}
