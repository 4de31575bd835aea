// Stand-in: the logger's tag helper: the simple name of the caller's outer class.
package L3;

public final class a_2 {
    public static String A(Object caller) {
        String name = caller.getClass().getName();
        name = name.substring(name.lastIndexOf('.') + 1);
        int inner = name.indexOf('$');
        return inner > 0 ? name.substring(0, inner) : name;
    }
}
