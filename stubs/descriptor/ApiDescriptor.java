// Stand-in: Play services' Api (a named API, its client builder and key) under a long name; its members are o0.p_2's.
package descriptor;

public final class ApiDescriptor extends o0.p_2 {
    public ApiDescriptor(String name, Object clientBuilder, settings.ApiSettings key) {
        super(name, clientBuilder, key);
    }
}
