/*
 * Runs a LaunchSequence for the host and URI inside the block passed to Y_2.k.
 */
package app.navigation

import android.net.Uri
import androidx.lifecycle.Y_2

class LaunchStartup(private val activity: LaunchHost, private val uri: Uri?) {

    suspend fun run() {
        Y_2.k(activity) {
            LaunchSequence(activity, uri).run()
        }
    }
}
