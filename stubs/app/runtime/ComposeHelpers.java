// Stand-in: Compose runtime's top-level functions under another long name (runtime.ComposeHelpers holds them).
package app.runtime;

public final class ComposeHelpers extends runtime.ComposeHelpers {
}
