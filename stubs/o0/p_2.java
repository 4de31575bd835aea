// Stand-in: Play services' Api (a named API, its client builder and key) under the short name the code uses;
// descriptor.ApiDescriptor is the same class under its long name.
package o0;

public class p_2 {
    public final String name;
    public final Object clientBuilder;
    public final settings.ApiSettings key;

    public p_2(String name, Object clientBuilder, settings.ApiSettings key) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.key = key;
    }
}
