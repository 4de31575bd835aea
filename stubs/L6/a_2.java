// Stand-in: Hilt's GeneratedComponent marker.
package L6;

public interface a_2 {
}
