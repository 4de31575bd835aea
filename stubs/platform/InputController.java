// Stand-in: Compose's SoftwareKeyboardController under a long name (there is no keyboard to show); one object with l1.Q0_2.
package platform;

public class InputController implements l1.Q0_2 {
}
