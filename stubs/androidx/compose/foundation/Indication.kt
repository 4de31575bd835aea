// Stand-in: Compose foundation's Indication for the Kotlin files that import it; the engine draws no indication, so
// any value (the code's ripple) is one.
package androidx.compose.foundation

typealias Indication = Any
