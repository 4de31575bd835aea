// Stand-in: navigation's NamedNavArgument: a route argument's name and type (the engine reads the route's
// {placeholders} itself).
package parcelable;

public class NamedArgument {
    public final String name;
    public final ArgumentBuilder argument;

    public NamedArgument(String name, ArgumentBuilder argument) {
        this.name = name;
        this.argument = argument;
    }
}
