// Stand-in: Compose's SoftwareKeyboardController under a long name (there is no keyboard to show).
package platform;

public class InputController {
}
