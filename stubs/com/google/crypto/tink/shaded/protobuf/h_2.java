// Stand-in: protobuf's ByteString (immutable bytes) under the short name the code uses.
package com.google.crypto.tink.shaded.protobuf;

public final class h_2 {
    final byte[] bytes;

    public h_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }
}
