// Stand-in: AndroidX core's ContextCompat.getMainExecutor (ExecutorCompat) and NotificationManagerCompat
// (NotificationCompat, with the platform manager) under long names.
package compat

object ExecutorCompat {
    @JvmStatic
    fun mainExecutor(context: android.content.Context): java.util.concurrent.Executor = androidx.core.content.ContextCompat.getMainExecutor(context)
}

class NotificationCompat(context: android.content.Context) {
    @JvmField
    val manager: android.app.NotificationManager = context.getSystemService(android.app.NotificationManager::class.java)!!
}
