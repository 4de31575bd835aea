// Stand-in: Material 3's PullToRefreshState under a long name (the engine has no pull gesture, so it holds nothing);
// SAVER is its saver for rememberSaveable.
package pullrefresh;

public final class PullRefreshState {
    public static final Object SAVER = new Object();
}
