// Stand-in: navigation's NamedNavArgument under a long name (parcelable.NamedArgument holds it).
package app.parcelable;

public final class NamedNavArgument extends parcelable.NamedArgument {
    public NamedNavArgument(String name, NavArgument argument) {
        super(name, argument);
    }
}
