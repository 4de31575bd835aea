// Stand-in: Kotlin's Closeable.closeFinally (close, a close error added to the one in flight) under a merged long
// name; rememberHasItems is the timer card's remembered flag (false at first) (other members belong to other groups).
@file:JvmName("MiscHelpersKt")

package misc

import java.io.Closeable

fun closeAndSuppress(closeable: Closeable?, cause: Throwable?) {
    if (closeable == null) return
    if (cause == null) {
        closeable.close()
    } else {
        try {
            closeable.close()
        } catch (closeError: Throwable) {
            cause.addSuppressed(closeError)
        }
    }
}

fun rememberHasItems(composer: runtime.Composer): runtime.MutableState {
    val c = composer as z0.n_2
    var state = c.H()
    if (state === z0.k_2.a) {
        state = runtime.ComposeHelpers.mutableStateOf(false)
        c.e0(state)
    }
    return state as runtime.MutableState
}
