// Stand-in: Crashlytics' Settings.
package settings;

public final class AppSettings {
}
