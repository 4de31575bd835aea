// Stand-in: the base activity (ComponentActivity, b.l_2) under the long name the camera result hands the activity on by
// (app.auth.phone.MultiLambda to HideLoadingAfterDelay, which takes it as the main activity); activity.HostActivity
// extends it.
package app.callback;

public abstract class Callback extends b.l_2 {
}
