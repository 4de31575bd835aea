/*
 * Hands the pending image, with bounds 0f and 1f, to W.d_2.e, then resets both states to the
 * placeholder.
 */
package app.image

import z0.V_2

class ImageLoadCoroutine(
    private val displayState: V_2<LoadedImage?>,
    private val placeholder: LoadedImage,
    private val pendingState: V_2<LoadedImage?>
) {
    suspend fun combine() {
        try {
            // A null pending value skips the call, but the finally block still runs.
            pendingState.value?.let { loadedImage ->
                W.d_2.e(
                    0f, 1f,
                    null,
                    ActionRowState(
                        value = displayState,
                        loadedImage = loadedImage,
                        placeholder = placeholder
                    )
                )
            }
        } finally {
            // A cancelled or failed run still leaves both states on the placeholder.
            displayState.value = placeholder
            pendingState.value = placeholder
        }
    }
}
