// Stand-in: Firebase Sessions' settings provider that loads its configs; the local settings need no loading.
package app.session;

public class ConfigSource {
    public Object loadConfigs(b7.c_2 continuation) {
        return V6.q_2.a;
    }
}
