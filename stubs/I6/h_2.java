// Stand-in: Hilt's RetainedLifecycleImpl, the activity-retained lifecycle object; nothing reads it here.
package I6;

public final class h_2 {
}
