package widgets;

import app.screens.CommonDialogs;

import com.tortara.app.R;

/** The app's code field: each typed text goes to onInput with FALSE, and sending it (while enabled) with TRUE. */
public final class MiscHelpersKt {
    private MiscHelpersKt() {
    }

    public static void AlphanumericInputField(Object modifier, Object style, int length, boolean enabled, long color, int flags,
            Object onInput, Object composerArg, int changed) {
        z0.n_2 composer = (z0.n_2) composerArg;
        k7.e_2 input = (k7.e_2) onInput;
        z0.V_2 text = rememberedField(composer, modifier, enabled, typed -> input.i(typed, Boolean.FALSE));
        CommonDialogs.text(N3.f_2.z(R.string.home_send_code, composer),
                enabled ? () -> input.i(text.getValue(), Boolean.TRUE) : null, composer);
    }

    /** A field over a remembered text state: each typed text is stored, then handed to onTyped. */
    public static z0.V_2 rememberedField(z0.n_2 composer, Object modifier, boolean enabled,
            kotlin.jvm.functions.Function1 onTyped) {
        Object remembered = composer.H();
        if (remembered == z0.k_2.a) {
            remembered = runtime.ComposeHelpers.mutableStateOf("");
            composer.e0(remembered);
        }
        z0.V_2 text = (z0.V_2) remembered;
        engine.Widgets.field(composer, text.getValue(), (kotlin.jvm.functions.Function1) typed -> {
            text.setValue(typed);
            return onTyped.invoke(typed);
        }, modifier, enabled);
        return text;
    }
}
