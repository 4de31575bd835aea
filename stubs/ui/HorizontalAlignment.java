// Stand-in: Compose's Alignment.Horizontal under a long name.
package ui;

public interface HorizontalAlignment extends L0.g_2 {
}
