// Stand-in: Navigation's NavDeepLinkDslBuilder: the uri pattern being built.
package deeplinks;

public class NavDeepLinkBuilder {
    public String uriPattern;
}
