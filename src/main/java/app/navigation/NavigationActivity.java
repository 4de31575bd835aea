package app.navigation;

import app.base.BaseActivity;

/** The base activity under the name the activities extend. */
public abstract class NavigationActivity extends BaseActivity {
}
