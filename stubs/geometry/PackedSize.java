// Stand-in: Compose's IntSize boxed under a long name: width in the high and height in the low 32 bits.
package geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
