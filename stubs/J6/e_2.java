// Stand-in: Hilt's ActivityRetainedComponent marker.
package J6;

public interface e_2 {
}
