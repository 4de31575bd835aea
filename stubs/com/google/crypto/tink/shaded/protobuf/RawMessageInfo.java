// Stand-in: protobuf-lite's message schema: the default instance and the names of its fields.
package com.google.crypto.tink.shaded.protobuf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class RawMessageInfo {
    private final Object defaultInstance;
    private final Object[] objects;

    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.objects = objects;
    }

    /** The field named in objects whose NAME_FIELD_NUMBER constant is number (keySize_ pairs with KEY_SIZE_...). */
    Field field(int number) throws IllegalAccessException {
        Class type = defaultInstance.getClass();
        for (Object name : objects) {
            String constant = ((String) name).replace("_", "").replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase()
                    + "_FIELD_NUMBER";
            try {
                Field numberField = type.getField(constant);
                if (Modifier.isStatic(numberField.getModifiers()) && numberField.getInt(null) == number) {
                    Field field = type.getDeclaredField((String) name);
                    field.setAccessible(true);
                    return field;
                }
            } catch (NoSuchFieldException e) {
                // A field without a number constant is not read.
            }
        }
        return null;
    }
}
