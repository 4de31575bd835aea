// Stand-in: square's logcat outerClassSimpleName (the tag of a log call) under the short name the code uses.
package L3;

public final class a_2 {
    public static String A(Object owner) {
        String name = owner.getClass().getName();
        String outer = name.substring(name.lastIndexOf('.') + 1);
        int nested = outer.indexOf('$');
        return nested > 0 ? outer.substring(0, nested) : outer;
    }
}
