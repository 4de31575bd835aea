// Stand-in: Hilt's entry point on the application component that builds the activity-retained component.
package J6;

public interface c_2 {
    Object b();
}
