// Stand-in: Firebase's FirebaseRemoteConfigValue under a long name; source 0 static, 1 default, 2 remote.
package settings;

public final class ConfigValue {
    public static final int SOURCE_STATIC = 0;
    public static final int SOURCE_DEFAULT = 1;
    public static final int SOURCE_REMOTE = 2;

    public final String value;
    public final int source;

    public ConfigValue(String value, int source) {
        this.value = value;
        this.source = source;
    }

    /**
     * Returns the value even for a static source, where Firebase gives its default string.
     */
    public String asString() {
        return value;
    }

    /** asString */
    public String b() {
        return value;
    }

    public long asLong() {
        return a();
    }

    /** asLong */
    public long a() {
        if (source == SOURCE_STATIC) {
            return 0L;
        }
        try {
            return Long.valueOf(value.trim());
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("[Value: " + value + "] cannot be converted to a long.", e);
        }
    }
}
