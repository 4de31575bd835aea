// Stand-in: protobuf's message parser type.
package com.google.crypto.tink.shaded.protobuf;

public interface Parser {
}
