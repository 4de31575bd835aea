// Stand-in: Navigation's NavBackStackEntry: the route, its destination pattern and arguments (c).
package B2;

public class k_2 extends app.parcelable.NavBackStackEntry {
    public final int id;
    public final String pattern;
    public final String route;
    final android.os.Bundle arguments;

    public k_2(int id, String pattern, String route, android.os.Bundle arguments) {
        this.id = id;
        this.pattern = pattern;
        this.route = route;
        this.arguments = arguments;
    }

    public android.os.Bundle c() {
        return arguments;
    }

    @Override
    public boolean equals(Object other) {
        // Equality rests on id alone here; Navigation also compares destination, lifecycle and
        // arguments.
        return other instanceof k_2 && ((k_2) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
