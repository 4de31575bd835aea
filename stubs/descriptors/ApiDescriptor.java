// Stand-in: a merged holder under a long name: a deep link's uri pattern and its builder (navigation's
// NavDeepLinkDslBuilder), Crashlytics' controller.
package descriptors;

public final class ApiDescriptor {
    public final int kind;
    public Object value;
    public Object controller;
    public final Object builder = new deeplinks.NavDeepLinkBuilder();

    public ApiDescriptor(int kind) {
        this.kind = kind;
    }
}
