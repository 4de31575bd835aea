// Stand-in: the logger facade under the name app.logging.LogRegistry; logging.LogRegistry's one instance is this.
package app.logging;

public final class LogRegistry extends logging.LogRegistry {
    public static final LogRegistry INSTANCE = (LogRegistry) logging.LogRegistry.INSTANCE;
}
