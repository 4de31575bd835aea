// Stand-in: AndroidX activity's ComponentActivity under a short name (served library); the app's activities are one.
package b;

public abstract class l_2 extends androidx.activity.ComponentActivity {
}
