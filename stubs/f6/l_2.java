// Stand-in: a composition local of a Boolean flag under its short name (a; false by default).
package f6;

public final class l_2 {
    public static final z0.P0_2 a = new z0.P0_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
}
