// Stand-in: Compose runtime's top-level functions under another long name (runtime.ComposeHelpers holds them).
package composition;

public final class Effects extends runtime.ComposeHelpers {
}
