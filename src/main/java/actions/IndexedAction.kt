package actions

/**
 * Kind 15 dismisses the update prompt (the update state is reset); kind 12 opens the system settings page of this
 * app from the host activity.
 */
class IndexedAction(private val kind: Int, private val target: Any?) : () -> Unit {
    override fun invoke() {
        if (kind == 15) {
            (target as app.config.RemoteConfigManager).resetUpdateState()
        } else {
            val activity = target as android.app.Activity
            activity.startActivity(
                android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    .setData(android.net.Uri.fromParts("package", activity.packageName, null))
            )
        }
    }
}
