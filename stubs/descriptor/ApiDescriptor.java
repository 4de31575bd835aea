// Stand-in: Play services' Api (a named API, its client builder and key) under a long name.
package descriptor;

public final class ApiDescriptor {
    public final String name;
    public final Object clientBuilder;
    public final settings.ApiSettings key;

    public ApiDescriptor(String name, Object clientBuilder, settings.ApiSettings key) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.key = key;
    }
}
