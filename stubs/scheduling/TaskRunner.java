// Stand-in: OkHttp's TaskRunner.INSTANCE under a long name.
package scheduling;

public final class TaskRunner {
    public static final TaskRunner DEFAULT = new TaskRunner();
}
