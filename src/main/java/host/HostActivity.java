package host;

/** The app's base activity under the name the home screen's effects cast the current activity to. */
public abstract class HostActivity extends activity.HostActivity {
}
