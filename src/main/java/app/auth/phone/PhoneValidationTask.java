/*
 * Runs a phone number check and reports the result. invoke makes a fresh copy through f and runs
 * its n body directly with Unit. n stores the verdict in PhoneFieldKt.validState and then hands
 * the same Boolean to owner.
 */
package app.auth.phone;

import K4.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneValidationTask extends b7.i implements Function2<Object, Object, Object> {
    public final ActionLambda owner;

    public PhoneValidationTask(ActionLambda owner, Z6.c_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Z6.c_2 f(Z6.c_2 completion, Object value) {
        return new PhoneValidationTask(this.owner, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        v7.v_2 coroutineScope = (v7.v_2) scope;
        PhoneValidationTask task = (PhoneValidationTask) f((Z6.c_2) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        task.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        u0_2.F(result);
        // The length rule uses localState, while parsing uses the full number from
        // fullPhoneNumberState.
        String phone = (String) PhoneFieldKt.localState.getValue();
        String fullPhoneNumber = (String) PhoneFieldKt.fullPhoneNumberState.getValue();
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(fullPhoneNumber, "fullPhoneNumber");
        int length = phone.length();
        boolean valid = false;
        // Numbers of three characters or fewer are invalid without parsing. For example, "123"
        // gives false, while "1234" goes on to parse fullPhoneNumber and check it through
        // B5.d_2.d().
        if (length > 3) {
            try {
                B5.i parsed = B5.d_2.d().r(fullPhoneNumber);
                valid = B5.d_2.d().l(parsed);
            } catch (Exception e) {
                // a number that cannot be parsed counts as invalid
            }
        }
        // validState is written before owner is invoked, so owner can already read the new value
        // from it.
        PhoneFieldKt.validState.setValue(valid);
        Boolean isValid = valid;
        this.owner.invoke(isValid);
        return Unit.INSTANCE;
    }
}
