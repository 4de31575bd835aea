// Stand-in: Firebase Sessions' remote settings fetcher. The settings server can't be had, so a fetch finds nothing
// and leaves the cached settings as they are.
package app.session;

public class ConfigFetcher {
    public Object fetchConfigs(b7.c_2 continuation) {
        return V6.q_2.a;
    }
}
