// Stand-in: Play services' GoogleApi.Settings under the short name the code uses (api.ApiOptions is the type); b is
// DEFAULT_SETTINGS.
package E3;

public final class e_2 implements api.ApiOptions {
    public static final e_2 b = new e_2();

    private e_2() {
    }
}
