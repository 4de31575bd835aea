// Stand-in: CameraX's Config.Option (a named configuration key) under the short name the code uses.
package B;

public final class c_2 {
    public final String a;

    public c_2(String id) {
        this.a = id;
    }
}
