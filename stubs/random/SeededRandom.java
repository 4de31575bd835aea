// Stand-in: Kotlin's xorwow generator under a long name: the code sets its state (x, y, z, w, v, addend) and steps it
// with next.
package random;

public final class SeededRandom extends kotlin.random.Random {
    public int x;
    public int y;
    public int z;
    public int w;
    public int v;
    public int addend;

    public int next() {
        int t = x;
        t ^= t >>> 2;
        x = y;
        y = z;
        z = w;
        int last = v;
        w = last;
        t = t ^ (t << 1) ^ last ^ (last << 4);
        v = t;
        addend += 362437;
        return t + addend;
    }

    @Override
    public int nextInt() {
        return next();
    }

    @Override
    public int nextBits(int bitCount) {
        return bitCount == 0 ? 0 : next() >>> (32 - bitCount);
    }
}
