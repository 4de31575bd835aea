package app.auth.phone;

/**
 * The phone field's composables under the name its restart lambda calls them by (PhoneFieldKt holds them).
 */
public abstract class PhoneInputContentKt extends PhoneFieldKt {
}
