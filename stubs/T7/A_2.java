// Stand-in: okio's Path under its short name (a box around the real one): e resolves a child, f is the file.
package T7;

public final class A_2 {
    public final okio.Path path;

    public A_2(okio.Path path) {
        this.path = path;
    }

    public A_2 e(String child) {
        return new A_2(path.resolve(child));
    }

    public java.io.File f() {
        return path.toFile();
    }
}
