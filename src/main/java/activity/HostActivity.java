package activity;

/** The app's base activity under the name the shared UI helpers cast the current activity to. */
public abstract class HostActivity extends app.callback.Callback {
}
