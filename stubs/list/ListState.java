// Stand-in: Compose foundation's LazyListState (rememberLazyListState's state); the engine lays out no list and
// scrolls nothing, so it holds only the first visible item.
package list;

public class ListState {
    public int firstVisibleItemIndex;
}
