// Stand-in: Compose's Alignment.Vertical.
package L0;

public interface h_2 {
}
