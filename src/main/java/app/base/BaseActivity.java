package app.base;

import app.navigation.LaunchHost;

/** The base activity under the name the screen content uses. */
public abstract class BaseActivity extends LaunchHost {
}
