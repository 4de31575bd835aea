// Stand-in: Compose's WindowInfo for the Kotlin files that import it: whether the window has focus.
package androidx.compose.ui.platform

interface WindowInfo {
    val isWindowFocused: Boolean
}
