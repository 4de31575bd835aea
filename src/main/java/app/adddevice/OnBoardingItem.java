/*
 * Onboarding steps; each index matches the constant's ordinal, from 0 to 4.
 */
package app.adddevice;

public enum OnBoardingItem {
    ORG_EMAIL(0),
    ACTIVATION_CODE(1),
    ALTERNATE_EMAIL(2),
    MOBILE(3),
    VERIFY_OTP(4);

    public final int index;

    OnBoardingItem(int index) {
        this.index = index;
    }
}
