// Stand-in: navigation's NavArgumentBuilder: the argument's type.
package parcelable;

public class ArgumentBuilder {
    public final NavTypeValue type;

    public ArgumentBuilder(NavTypeValue type) {
        this.type = type;
    }
}
