package app.timer.ui;

import androidx.navigation.NavController;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The launch block of lostDevice (LostDeviceNavigation.kt) under the class name its caller gives it. */
public final class LoadPageAction implements Function2<Object, Object, Object> {
    private final B2.J_2 navigator;
    private final k7.a_2 deviceProvider;

    public LoadPageAction(B2.J_2 navigator, k7.a_2 deviceProvider, Z6.c_2 completion) {
        this.navigator = navigator;
        this.deviceProvider = deviceProvider;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return LostDeviceNavigationKt.lostDevice((NavController) navigator, (Function0) deviceProvider, (Continuation) continuation);
    }
}
