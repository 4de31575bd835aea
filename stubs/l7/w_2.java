// Stand-in: Kotlin's Reflection.getOrCreateKotlinClass under a short name (a ClassReference, see e_2).
package l7;

public final class w_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    public static e_2 a(Class cls) {
        return e_2.of(cls);
    }
}
