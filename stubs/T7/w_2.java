// Stand-in: okio's FileSystem under its short name (a box around the real one).
package T7;

public final class w_2 {
    public final okio.FileSystem fileSystem;

    public w_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
