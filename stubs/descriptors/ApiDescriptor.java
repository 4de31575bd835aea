// Stand-in: a merged holder (a deep link's uri pattern, Crashlytics' controller) under a long name.
package descriptors;

public final class ApiDescriptor {
    public final int kind;
    public Object value;
    public Object controller;

    public ApiDescriptor(int kind) {
        this.kind = kind;
    }
}
