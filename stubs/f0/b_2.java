// Stand-in: Compose's Arrangement.Horizontal.
package f0;

public interface b_2 {
}
