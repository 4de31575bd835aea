// Stand-in: the protobuf-lite message base of Tink's shaded runtime, in the form the code's messages are written
// (i(method) for the generated dynamic method, h() for the builder). Parsing reads varint fields into the fields
// that the message info names, matched to their numbers by the message's NAME_FIELD_NUMBER constants.
package com.google.crypto.tink.shaded.protobuf;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public abstract class GeneratedMessageLite {
    private static final Map<Class, GeneratedMessageLite> DEFAULTS = new HashMap<>();

    /** The generated dynamic method; method is the unboxed MethodToInvoke (its ordinal plus one). */
    public abstract Object i(int method);

    public Object h() {
        return i(5);
    }

    protected static void registerDefaultInstance(Class type, GeneratedMessageLite defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    protected static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, h_2 data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        GeneratedMessageLite message = (GeneratedMessageLite) defaultInstance.i(4);
        RawMessageInfo info = (RawMessageInfo) defaultInstance.i(3);
        ByteArrayInputStream in = new ByteArrayInputStream(data.bytes);
        try {
            while (in.available() > 0) {
                long tag = readVarint(in);
                int number = (int) (tag >>> 3);
                int wireType = (int) (tag & 7);
                Field field = wireType == 0 ? info.field(number) : null;
                if (wireType == 0) {
                    long value = readVarint(in);
                    if (field != null) {
                        field.setInt(message, (int) value);
                    }
                } else if (wireType == 2) {
                    in.skipNBytes(readVarint(in));
                } else if (wireType == 1 || wireType == 5) {
                    in.skipNBytes(wireType == 1 ? 8 : 4);
                } else {
                    throw new InvalidProtocolBufferException("Protocol message had an unsupported wire type.");
                }
            }
        } catch (IOException | IllegalAccessException e) {
            throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly.");
        }
        return message;
    }

    private static long readVarint(ByteArrayInputStream in) throws InvalidProtocolBufferException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            int b = in.read();
            if (b < 0) {
                throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly.");
            }
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
    }
}
