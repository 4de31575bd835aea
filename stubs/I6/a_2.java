// Stand-in: Hilt's entry point on an activity component that creates a view model by its key.
package I6;

public interface a_2 {
    Object b(String key);
}
