/*
 * Writes a bitmap as a JPEG at quality 90 to a randomly named file in the cache's app_cache
 * folder, then passes that file to the loader's onImageSaved.
 */
package app.config

import android.content.Context
import android.graphics.Bitmap
import app.verification.ImageFileLoader
import java.io.File
import java.io.FileOutputStream
import java.util.UUID

suspend fun saveToCache(
    context: Context,
    bitmap: Bitmap,
    consumer: ImageFileLoader
) {
    val file = File(context.cacheDir, "app_cache/${UUID.randomUUID()}.jpg")
    // Creates the folder on first use, or opening the stream below fails.
    file.parentFile?.mkdirs()

    var fos = FileOutputStream(file)
    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos)
    fos.flush()
    fos.close()

    consumer.onImageSaved(file)
}

/** saveToCache under the name and parameter names the picture upload calls it by. */
suspend fun bitmapCacheSaver(context: Context, bitmap: Bitmap, onResult: ImageFileLoader) = saveToCache(context, bitmap, onResult)
