// Stand-in: Navigation's NavDeepLink: its uri pattern.
package parcelable;

public class NavDeepLink {
    public final String uriPattern;

    public NavDeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
