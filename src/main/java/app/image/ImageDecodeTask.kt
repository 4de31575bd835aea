/*
 * Runs one of three decode jobs, chosen by the task code and paired with untyped fields that each
 * branch casts, so callers must match the code to the field types.
 */
package app.image

import android.content.Context
import android.net.Uri
import h2.N_2
import h2.Q_2
import h2.Y_2
import image.stream.ImageStreamRequest
import image.stream.ImageStreamSource

class ImageDecodeTask(
    private val param: Any?, private val request: Any?, private val task: Int
) {

    /**
     * Fixes the code at 1 with no param.
     */
    constructor(request: N_2) : this(null, request, 1)

    suspend fun transform(): Any? = when (task) {
        // Code 0 needs a Uri param and a Context request, and loads through the in-memory cache.
        0 -> decodeFromUri()
        1 -> readSource()
        else -> runTask()
    }

    private suspend fun decodeFromUri(): ImageStreamSource? {
        // A null Uri yields null, which ImageLoader reports as LoadingError.
        val uri = param as Uri? ?: return null
        val context = request as Context
        val streamRequest = ImageStreamRequest(context, uri)
        return ImageStreamSource.memoryCache.load(streamRequest)
    }

    private suspend fun readSource(): V6.i {
        val source = request as N_2
        val result: Y_2<ByteArray> = try {
            N_2.f(source, true)
        } catch (e: Throwable) {
            val url = source.g().a()
            Q_2(url, e)
        }
        return V6.i(result, true)
    }

    private suspend fun runTask() {
        val srcLoader = param as v0.r_2
        val trigger = v0.m_2(srcLoader, 0)
        val action = v0.n_2(request as n5.F_2, srcLoader, null)
        androidx.compose.material3.internal.a_2.a(trigger, action)
    }
}
