/*
 * Reads an image's rotation from its Orientation tag and, when the flag is true, passes that
 * rotation and a URI-decoding task to ImageLoader, returning whatever result the loader produces.
 */
package app.image

import android.content.Context
import android.net.Uri

internal class ExifRotationReader(
    private val context: Context,
    private val sourceUri: Uri,
    private val loader: ImageLoader,
    private val request: H1.l_2
) {
    suspend fun read(uri: Uri?, flag: Boolean): Any {
        val rotation: Float
        // A false flag returns ImageSizeError at once, without opening the stream or calling the
        // loader.
        val result = if (flag == false) {
            LoadResult.ImageSizeError
        } else {
            rotation = readRotation()
            val imageDecodeTask = ImageDecodeTask(uri, context, 0)
            loader.loadImage(
                imageRequest = request,
                rotationDegrees = rotation,
                imageDecodeTask = imageDecodeTask
            )
        }
        return result
    }

    private fun readRotation(): Float = try {
        context.contentResolver.openInputStream(sourceUri)?.use {
            val orientation = p2.g_2(it).c(0, "Orientation")
            // Orientation 6 maps to 90f, 3 to 180f and 8 to 270f; every other value gives 0f.
            when (orientation) {
                6 -> 90f
                3 -> 180f
                8 -> 270f
                else -> 0f
            }
        } ?: -1f
    } catch (e: Exception) {
        e.printStackTrace()
        -1f
    }
}
