package app.config

/** A call that succeeded; [data] is the response body, also read as [success]. */
class SuccessResult(@JvmField val data: Any?) : ResultState() {
    val success: Any?
        get() = data
}
