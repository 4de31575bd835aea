// Stand-in: the BoxScope of Material 3's PullToRefreshBox content under a long name (engine.Plain.SCOPE is one).
package refresh;

public interface RefreshBoxScope {
}
