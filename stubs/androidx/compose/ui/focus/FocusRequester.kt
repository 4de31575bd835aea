// Stand-in: Compose's FocusRequester for the Kotlin files that import it: the engine's (Q0.q_2).
package androidx.compose.ui.focus

typealias FocusRequester = Q0.q_2
