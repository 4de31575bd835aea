package app.image

import android.content.Context
import android.net.Uri

/**
 * Loads the picked image into the editor (turned by its EXIF orientation) and waits for the person to crop it; the
 * cropped picture's longer side is at most maxDimension pixels.
 */
internal suspend fun ImageLoader.loadBitmap(context: Context, uri: Uri, maxDimension: Int): LoadResult {
    val limit = H1.l_2((maxDimension.toLong() shl 32) or maxDimension.toLong())
    return ExifRotationReader(context, uri, this, limit).read(uri, true) as LoadResult
}
