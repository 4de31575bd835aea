// Stand-in: protobuf's extension registry; the code's messages have no extensions.
package com.google.crypto.tink.shaded.protobuf;

public final class ExtensionRegistryLite {
}
