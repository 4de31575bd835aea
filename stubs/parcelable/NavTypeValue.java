// Stand-in: navigation's NavType: an argument's type, by name.
package parcelable;

public final class NavTypeValue {
    public final String name;

    public NavTypeValue(String name) {
        this.name = name;
    }
}
