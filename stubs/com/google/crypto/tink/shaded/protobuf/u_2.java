// Stand-in: protobuf-lite's parser for a generated message type.
package com.google.crypto.tink.shaded.protobuf;

public final class u_2 implements Parser {
}
