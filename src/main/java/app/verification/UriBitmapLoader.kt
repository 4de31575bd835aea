/*
 * Loads a picked image Uri as a bitmap and passes it on for saving and upload. loadBitmap runs
 * under runWithUriAccess, capped at MAX_IMAGE_SIZE; an error goes to the view model's message
 * flow, and a success marks the profile as uploading before bitmapCacheSaver writes the bitmap
 * with ImageFileLoader as its callback, which uploads the saved file.
 */
package app.verification

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.graphics.asAndroidBitmap
import app.config.bitmapCacheSaver
import app.image.LoadResult
import app.image.MAX_IMAGE_SIZE
import app.image.loadBitmap
import app.util.runWithUriAccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UriBitmapLoader(
    private val viewModel: AccountViewModel,
    private val uri: Uri
) : suspend (CoroutineScope) -> Unit {
    /** The form the account screens launch it in (the continuation argument is unused). */
    constructor(viewModel: AccountViewModel, uri: Uri, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, uri)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val imageLoader = viewModel.imageLoader
        val context = viewModel.app
        val imageState = runWithUriAccess(true, uri, context) {
            imageLoader.loadBitmap(
                context = context,
                uri = uri,
                maxDimension = MAX_IMAGE_SIZE
            )
        }

        when (imageState) {
            is LoadResult.Loading -> Unit
            is LoadResult.Error -> viewModel._messageState.value = imageState
            is LoadResult.Success -> {
                // Marks the upload and keeps the current picture before the save starts.
                viewModel.updateLoadingState(true, false)
                val bitmap: Bitmap = imageState.image.asAndroidBitmap()
                // The save runs on the IO dispatcher instead of the caller's.
                withContext(Dispatchers.IO) {
                    bitmapCacheSaver(
                        context = viewModel.app,
                        bitmap = bitmap,
                        onResult = ImageFileLoader(viewModel)
                    )
                }
            }
        }
    }
}
