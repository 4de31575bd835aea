/*
 * Loads one image into target in a single pass, with no debounce or region comparison. It maps the
 * source's full bounds onto a rectangle of packedSize, projects that mapping into a key and asks
 * the source for it.
 */
package image.stream

import D.k_2
import S0.A_2
import app.screens.g_2
import androidx.compose.runtime.MutableState
import app.ui.screens.DialogHelper
import kotlinx.coroutines.CoroutineScope
import projection.CameraProjection
import gesture.TransformUtils

class ImageStreamLoad(
    packedSize: Long,
    source: ImageStreamSource,
    target: MutableState<LaunchUriLoader?>,
) {

    private var packedSize: Long
    private var source: ImageStreamSource
    private var target: MutableState<LaunchUriLoader?>

    init {
        this.packedSize = packedSize
        this.source = source
        this.target = target
    }

    suspend fun combine(scope: CoroutineScope) {
        // Maps the source bounds onto the requested size to find the key to load
        val matrix = A_2.a()
        val zero = k_2.f(0L, g_2.O(this.source.size))
        val dest = DialogHelper.combineOffsets(
            zero,
            k_2.f(0L, g_2.O(this.packedSize))
        )
        // This fills matrix so that it maps the source rectangle onto dest. Both rectangles start
        // from the same zero offset.
        TransformUtils.setRectToRect(matrix, zero, dest)
        // If projection yields no key, the call returns and target keeps its previous value.
        val key = CameraProjection.project(this.packedSize, this.source.size, matrix)
            ?: return

        val bitmap = this.source.loadImage(key)
        // A null load result is written too, which clears target.
        this.target.value = bitmap
    }

}
