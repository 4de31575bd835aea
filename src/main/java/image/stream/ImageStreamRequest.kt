package image.stream

import android.content.Context
import android.graphics.BitmapRegionDecoder
import android.net.Uri

/** Opens a picked picture as an [ImageStreamSource] (null when it can't be read); equal requests share one source. */
data class ImageStreamRequest(private val context: Context, private val uri: Uri) : () -> ImageStreamSource? {
    override fun invoke(): ImageStreamSource? = runCatching {
        context.contentResolver.openInputStream(uri)?.use { stream ->
            @Suppress("DEPRECATION")
            val decoder = BitmapRegionDecoder.newInstance(stream, false) ?: return null
            ImageStreamSource(ImageDataSource(decoder), (decoder.width.toLong() shl 32) or decoder.height.toLong())
        }
    }.getOrNull()
}
