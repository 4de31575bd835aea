// Stand-in: Compose's Arrangement.Vertical.
package f0;

public interface d_2 {
}
