// Stand-in: ZXing's ReaderException (nothing found, or a bad checksum or format) under the short name the code uses.
package G5;

public final class g_2 extends Exception {
    public g_2(Throwable cause) {
        super(cause);
    }
}
