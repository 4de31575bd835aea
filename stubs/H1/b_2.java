// Stand-in: Compose's Constraints packing under its short name: a packs min/max width and height into a long
// (two focus bits choose how many bits the width takes; a max of Integer.MAX_VALUE is stored as 0), l throws
// for a size that can't be packed.
package H1;

public final class b_2 {
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightValue = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int heightBits = heightValue < 8191 ? 13 : heightValue < 32767 ? 15 : heightValue < 65535 ? 16 : 18;
        int widthBits = 31 - heightBits;
        long focus = heightBits == 13 ? 0 : heightBits == 15 ? 1 : heightBits == 16 ? 2 : 3;
        long maxW = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1L;
        long maxH = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1L;
        return focus | (long) minWidth << 2 | (long) minHeight << (2 + widthBits) | maxW << 33
                | maxH << (33 + widthBits);
    }

    public static void l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
