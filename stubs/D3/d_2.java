// Stand-in: Play services' Feature (a service feature a call needs: its name and version) under the short name the
// code uses.
package D3;

public final class d_2 {
    public final String name;
    public final long version;

    public d_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
