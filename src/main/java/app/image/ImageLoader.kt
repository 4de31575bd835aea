/*
 * Runs one load-and-save round. It clears the preview, decodes through an ImageDecodeTask,
 * publishes an ImageEditorState, checks whether it was confirmed, and then renders on the Default
 * dispatcher. statusState follows each phase.
 */
package app.image

import image.stream.ImageStreamSource

internal class ImageLoader {
    val previewState = z0.b_2.r<ImageEditorState?>(null)
    val loadedState = z0.b_2.w(AppFormState(this, 0))
    val statusState = z0.b_2.r<LoadStatus?>(null)

    fun setStatus(status: LoadStatus?) {
        statusState.value = status
    }

    suspend fun loadImage(
        imageRequest: H1.l_2,
        rotationDegrees: Float,
        imageDecodeTask: ImageDecodeTask
    ): Any {
        try {
            previewState.value = null
            setStatus(LoadStatus.PreparingImage)

            // The cast needs a task whose transform yields an ImageStreamSource or null, such as
            // code 0.
            val data = imageDecodeTask.transform() as ImageStreamSource?

            setStatus(null)

            if (data == null) {
                return LoadResult.LoadingError
            }

            val successState = ImageEditorState(
                rotationDegrees = rotationDegrees,
                imageStreamSource = data,
                onDraw = AppFormState(this, 1),
            )

            previewState.value = successState

            y7.o_2(loadedState, PreviewCollector(successState), 1).b(z7.r_2.V)

            // If confirmedState is false here, the call returns CancelledResult and nothing is
            // rendered.
            if (!successState.confirmedState.value) {
                return CancelledResult
            }

            setStatus(LoadStatus.SavingResult)

            // ImageResultCollector returns null when rendering throws, and that null becomes
            // SavingError.
            val finalBitmap = v7.x_2.D(kotlinx.coroutines.Dispatchers.Default) {
                ImageResultCollector(successState, imageRequest).collect()
            } as S0.e_2?

            setStatus(null)

            // Check for result
            return if (finalBitmap == null) {
                LoadResult.SavingError
            } else {
                ErrorResult(finalBitmap)
            }
        } finally {
            // Clears the status on early returns and on cancellation too, so no phase outlives the
            // call.
            setStatus(null)
        }
    }
}
