// Stand-in: Kotlin's Closeable.closeFinally (close, a close error added to the one in flight) under a merged long
// name (other members belong to other groups).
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
