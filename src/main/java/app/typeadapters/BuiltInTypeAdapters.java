/*
 * Builds a fixed set of shared adapter and factory constants, one per field, all created once when
 * the class is initialized. Each TypeFactory pairs one class with one adapter and an int that is 0
 * or 1 here. Each AppFormState pairs a primitive class with its wrapper class around a single
 * adapter. Some adapters are wrapped in NullSafeAdapter before they are handed to a factory and
 * others are passed bare. A few adapters are exposed as plain fields with no factory around them.
 */
package app.typeadapters;

import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Currency;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

import json.JsonBoundType;
import json.NullSafeAdapter;

/**
 * Shared type adapters and the factories that register them for common JDK types.
 */
public abstract class BuiltInTypeAdapters {

    /**
     * The adapter is wrapped in NullSafeAdapter with 2 as its second argument, unlike the String,
     * URL or UUID factories, which receive their LaunchState unwrapped.
     */
    public static final TypeFactory CLASS_FACTORY = new TypeFactory(Class.class,
            new NullSafeAdapter(new LaunchState(11), 2), 0);

    public static final TypeFactory BIT_SET_FACTORY = new TypeFactory(BitSet.class,
            new NullSafeAdapter(new LaunchState(21), 2), 0);

    /**
     * Held as a bare adapter rather than inside a factory, so no class is bound to it here.
     */
    public static final LaunchState objectAdapter = new LaunchState(23);

    /**
     * One LaunchState instance serves both the primitive boolean class and the Boolean wrapper
     * class.
     */
    public static final AppFormState BOOLEAN_FACTORY = new AppFormState(boolean.class, Boolean.class, new LaunchState(22));

    /**
     * Each primitive/wrapper pair gets its own new LaunchState, so no adapter instance is shared
     * between these constants.
     */
    public static final AppFormState BYTE_FACTORY = new AppFormState(byte.class, Byte.class, new LaunchState(24));
    public static final AppFormState SHORT_FACTORY = new AppFormState(short.class, Short.class, new LaunchState(25));

    public static final AppFormState INTEGER_FACTORY = new AppFormState(int.class, Integer.class, new LaunchState(26));

    public static final TypeFactory ATOMIC_INTEGER_FACTORY = new TypeFactory(AtomicInteger.class,
            new NullSafeAdapter(new LaunchState(27), 2), 0);

    public static final TypeFactory ATOMIC_BOOLEAN_FACTORY = new TypeFactory(AtomicBoolean.class,
            new NullSafeAdapter(new LaunchState(28), 2), 0);

    public static final TypeFactory ATOMIC_INTEGER_ARRAY_FACTORY = new TypeFactory(AtomicIntegerArray.class,
            new NullSafeAdapter(new LaunchState(1), 2), 0);

    /**
     * Like objectAdapter, this and the bigDecimal, bigInteger and lazy adapters are exposed
     * without a factory.
     */
    public static final LaunchState numberAdapter = new LaunchState(2);

    public static final AppFormState charFactory = new AppFormState(char.class, Character.class, new LaunchState(5));

    public static final LaunchState bigDecimalAdapter = new LaunchState(7);

    public static final LaunchState bigIntegerAdapter = new LaunchState(8);

    public static final LaunchState lazyAdapter = new LaunchState(9);

    /**
     * Passed unwrapped, with no NullSafeAdapter around the adapter.
     */
    public static final TypeFactory stringFactory = new TypeFactory(String.class, new LaunchState(6), 0);

    public static final TypeFactory stringBuilderFactory = new TypeFactory(StringBuilder.class, new LaunchState(10), 0);

    public static final TypeFactory stringBufferFactory = new TypeFactory(StringBuffer.class, new LaunchState(12), 0);

    public static final TypeFactory urlFactory = new TypeFactory(URL.class, new LaunchState(13), 0);

    public static final TypeFactory uriFactory = new TypeFactory(URI.class, new LaunchState(14), 0);

    /**
     * Passes 1 as the last argument, where most TypeFactory constants here pass 0.
     */
    public static final TypeFactory inetAddressFactory =
            new TypeFactory(InetAddress.class, new LaunchState(15), 1);

    public static final TypeFactory uuidFactory =
            new TypeFactory(UUID.class, new LaunchState(16), 0);

    public static final TypeFactory currencyFactory =
            new TypeFactory(Currency.class, new NullSafeAdapter(new LaunchState(17), 2), 0);

    /**
     * Built from an adapter and the int 1 only; unlike TypeFactory, it is given no target class.
     */
    public static final ScalarFactory CALENDAR_FACTORY = new ScalarFactory(
            new LaunchState(18), 1);

    public static final TypeFactory localeFactory =
            new TypeFactory(Locale.class, new LaunchState(19), 0);

    /**
     * Bound to JsonBoundType.class and passes 1 as the last argument, like inetAddressFactory.
     */
    public static final TypeFactory enumFactory = new TypeFactory(JsonBoundType.class,
            new LaunchState(20), 1);

    /**
     * The only constant built without a LaunchState; it receives just the int 3.
     */
    public static final JsonElementAdapterFactory jsonElementFactory = new JsonElementAdapterFactory(3);
}
