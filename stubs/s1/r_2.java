// Stand-in: Compose's SemanticsPropertyKey under its short name: a sets its value on a receiver.
package s1;

public final class r_2 {
    public final String name;

    public r_2(String name) {
        this.name = name;
    }

    public void a(i receiver, Object value) {
        receiver.g(this, value);
    }
}
