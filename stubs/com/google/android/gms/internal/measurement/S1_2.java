// Stand-in: protobuf's ByteString under a short name: its bytes (a: byteAt, c: size).
package com.google.android.gms.internal.measurement;

public class S1_2 {
    private final byte[] bytes;

    public S1_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte a(int index) {
        return bytes[index];
    }

    public int c() {
        return bytes.length;
    }
}
