// Stand-in: Navigation's NavOptionsBuilder: what the code's builder lambdas set.
package app.parcelable;

public class NavOptionsBuilder {
    public String popUpToRoute;
    public int popUpToId;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
}
