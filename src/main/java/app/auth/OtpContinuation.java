/*
 * Suspension state for AuthViewModel.showMessageThenClear: when resumed, n keeps the value in
 * result, sets label's high bit and re-enters that method with this object.
 */
package app.auth;

public final class OtpContinuation extends b7.c_2 {

    public int label;

    public final AuthViewModel viewModel;

    public Object result;

    public OtpContinuation(AuthViewModel viewModel, Z6.c_2 continuationBase) {
        super(continuationBase);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AuthViewModel.showMessageThenClear(viewModel, null, this);
    }
}
