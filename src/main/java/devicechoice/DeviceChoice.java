package devicechoice;

import app.flow.Supplier;
import app.flow.Transformer;

import app.onboarding.OnboardingScreens;

/** The device-choice destination's screen: whether the registered device is at hand (true) or lost (false). */
public final class DeviceChoice {
    private DeviceChoice() {
    }

    public static void DeviceChoiceScreen(Supplier onBack, Transformer onChoice, Object composer, int changed) {
        OnboardingScreens.deviceChoice(onBack, onChoice, composer);
    }
}
