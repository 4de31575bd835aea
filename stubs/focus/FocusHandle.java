// Stand-in: Compose's FocusRequester under a long name (see Q0.q_2).
package focus;

public class FocusHandle extends Q0.q_2 {
}
