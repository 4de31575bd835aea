package app.util

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Runs [block] while the app holds read access to a picked [uri]: a persistable read grant is taken when the
 * provider offers one, and given back afterwards when [release] is set.
 */
suspend fun <T> runWithUriAccess(release: Boolean, uri: Uri, context: Context, block: suspend () -> T): T {
    val resolver = context.contentResolver
    val taken = runCatching { resolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION) }.isSuccess
    try {
        return block()
    } finally {
        if (release && taken) {
            runCatching { resolver.releasePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION) }
        }
    }
}
