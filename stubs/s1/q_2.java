// Stand-in: Compose's SemanticsPropertiesKt under its short name: a its delegated property references (none read
// here: the slots stay empty), f sets the role (0 is Button).
package s1;

public final class q_2 {
    public static final r7.d_2[] a = new r7.d_2[21];
    private static final r_2 role = new r_2("Role");

    public static void f(i receiver, int role) {
        q_2.role.a(receiver, role);
    }
}
