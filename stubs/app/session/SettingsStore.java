// Stand-in: Firebase Sessions' settings cache. It keeps the preferences last written (applyPreferences); an update
// writes one key through SettingsUpdateAction.
package app.session;

public class SettingsStore {
    public l2.b_2 preferences = new l2.b_2(false);

    public static void applyPreferences(SettingsStore owner, l2.b_2 preferences) {
        owner.preferences = preferences;
    }

    public Object updateConfigs(l2.d_2 key, Object value, b7.c_2 continuation) {
        return new SettingsUpdateAction(value, key, this, continuation).i(preferences, continuation);
    }
}
