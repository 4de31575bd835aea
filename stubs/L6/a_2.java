// Stand-in: Hilt's GeneratedComponent marker under the short name the code uses.
package L6;

public interface a_2 {
}
