// Stand-in: Compose's FocusRequester under a long name (see Q0.q_2); the code also hands it on as the FocusManager Q0.i.
package focus;

public class FocusHandle extends Q0.q_2 implements Q0.i {
}
