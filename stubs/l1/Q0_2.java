// Stand-in: Compose's SoftwareKeyboardController under its short name.
package l1;

public interface Q0_2 {
}
