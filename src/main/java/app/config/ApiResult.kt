package app.config

/** A successful call as the view models read it: [data] is the response body (an error is an [ErrorInfo]). */
object ApiResult {
    class Success<T>(@JvmField val data: T)
}
