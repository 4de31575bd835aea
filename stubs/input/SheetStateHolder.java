// Stand-in: Compose's FocusRequester under a long name; Q0.q_2 (which holds its members) extends it, so every
// requester is one.
package input;

public class SheetStateHolder {
}
