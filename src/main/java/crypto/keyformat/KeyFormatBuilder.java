package crypto.keyformat;

/**
 * Builder of a KeyFormat message, started from the default instance.
 */
public final class KeyFormatBuilder {
    public final KeyFormat defaultInstance;

    public KeyFormatBuilder(KeyFormat defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
