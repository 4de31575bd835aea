// Stand-in: Play services' Api.ClientKey under a long name; the number tells keys apart.
package settings;

public final class ApiSettings {
    public final int id;

    public ApiSettings(int id) {
        this.id = id;
    }
}
