// Stand-in: Navigation's NavigatorProvider under a long name (the engine's navigator needs none).
package app.parcelable;

public class InterceptorChain {
}
