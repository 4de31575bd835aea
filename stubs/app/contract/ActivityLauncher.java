// Stand-in: AndroidX Activity's ActivityResultLauncher under a long name (c.i holds launch).
package app.contract;

public abstract class ActivityLauncher extends c.i {
}
