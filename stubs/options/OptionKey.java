// Stand-in: coil's Extras.Key (an option with its default) under a long name.
package options;

public final class OptionKey {
    public final Object defaultValue;

    public OptionKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
