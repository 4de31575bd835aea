// Stand-in: Compose's ComposableLambdaImpl under a long name (see H0.e_2).
package composable;

public class ItemRenderer extends H0.e_2 {
    public ItemRenderer(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
