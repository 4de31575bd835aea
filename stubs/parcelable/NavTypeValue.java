// Stand-in: navigation's NavType: an argument's type, by name (app.parcelable.NavType names it too).
package parcelable;

public final class NavTypeValue implements app.parcelable.NavType {
    public final String name;

    public NavTypeValue(String name) {
        this.name = name;
    }
}
