// Stand-in: Hilt's generated application component marker under the short name the code uses.
package J6;

public interface c_2 {
}
