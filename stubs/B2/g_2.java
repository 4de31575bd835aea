// Stand-in: Navigation's NavOptions; f is navOptions(builder): the code's builder lambda fills a NavOptionsBuilder.
package B2;

public class g_2 {
    public String popUpToRoute;
    public boolean popUpToInclusive;

    public static g_2 f(Object builder) {
        app.parcelable.NavOptionsBuilder filled = new app.parcelable.NavOptionsBuilder();
        ((kotlin.jvm.functions.Function1) builder).invoke(filled);
        g_2 options = new g_2();
        options.popUpToRoute = filled.popUpToRoute;
        options.popUpToInclusive = filled.popUpToInclusive;
        return options;
    }
}
