// Stand-in: Crashlytics' SettingsProvider.
package settings;

public final class SettingsProvider {
}
