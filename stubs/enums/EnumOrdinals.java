// Stand-in: R8's unboxed-enum helper: an unboxed enum value is its ordinal plus one.
package enums;

public final class EnumOrdinals {
    public static int ordinalOf(int value) {
        return value - 1;
    }
}
