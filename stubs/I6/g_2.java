// Stand-in: Hilt's entry point on an activity component giving the keys (class names) of its view models.
package I6;

public interface g_2 {
    M6.b_2 a();
}
