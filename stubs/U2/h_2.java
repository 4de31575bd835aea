// Stand-in: coil's disk cache (RealDiskCache) under its short name: its maximum size, file system and directory.
package U2;

public final class h_2 {
    public final long maxSize;
    public final T7.w_2 fileSystem;
    public final T7.A_2 directory;

    public h_2(long maxSize, T7.w_2 fileSystem, T7.A_2 directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
