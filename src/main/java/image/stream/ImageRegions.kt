package image.stream

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapRegionDecoder
import android.graphics.Rect
import cropmath.IntRegion

/** A picked picture opened for decoding, whole or a region of it, at a sample size (1 full, 2 half, ...). */
class ImageDataSource(private val decoder: BitmapRegionDecoder) {
    /** Null when the picture can't be decoded (the region outside it, a broken file). */
    fun decode(sampleSize: Int, region: IntRegion? = null): Bitmap? = synchronized(decoder) {
        val options = BitmapFactory.Options().apply { inSampleSize = sampleSize }
        val rect = region?.let { Rect(it.left, it.top, it.right, it.bottom) } ?: Rect(0, 0, decoder.width, decoder.height)
        runCatching { decoder.decodeRegion(rect, options) }.getOrNull()
    }
}

/** A decode's request (its sample size is the id) and a decoded region, under the names the image source uses. */
typealias ImageKey = cropmath.RegionRequest
typealias LaunchUriLoader = decoding.DecodedRegion

/** Decodes the whole picture at a sample size; equal sizes are one cache entry. */
data class LaunchHost(val sampleSize: Int) : (ImageDataSource) -> Bitmap? {
    override fun invoke(source: ImageDataSource) = source.decode(sampleSize)
}
