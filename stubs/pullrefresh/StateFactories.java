// Stand-in: Material 3's rememberPullToRefreshState's initial value factory under a long name.
package pullrefresh;

public final class StateFactories {
    public static final kotlin.jvm.functions.Function0<Object> PULL_REFRESH_STATE = PullRefreshState::new;
}
