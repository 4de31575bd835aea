// Stand-in: Compose's Alignment.Horizontal.
package L0;

public interface g_2 {
}
