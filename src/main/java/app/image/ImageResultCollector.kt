/*
 * Renders the crop for an editor state and request, printing any exception and returning null
 * instead of throwing.
 */
package app.image

import app.ui.common.AppUiHelpers

class ImageResultCollector(
    private val flow: ImageEditorState,
    private val request: H1.l_2,
) {
    suspend fun collect(): S0.e_2? {
        val result = runCatching { AppUiHelpers.renderCrop(flow, request) }
        result.exceptionOrNull()?.printStackTrace()
        return result.getOrNull()
    }
}
