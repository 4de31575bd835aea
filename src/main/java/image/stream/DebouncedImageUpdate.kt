/*
 * Keeps targetState in step with the region that packedSize and samples project onto the source. A
 * loader already covering that region is kept or reused from currentState. Otherwise the target is
 * cleared, the call waits 500 ms and then loads the new key. Nothing happens while currentState is
 * null.
 */
package image.stream

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import projection.CameraProjection
import v7.x_2

class DebouncedImageUpdate(
    private var packedSize: Long,
    private var source: ImageStreamSource,
    private var samples: FloatArray,
    private var currentState: MutableState<LaunchUriLoader?>,
    private var targetState: MutableState<LaunchUriLoader?>,
) {

    suspend fun combine(scope: CoroutineScope) {
        if (this.currentState.value == null) return
        if (this.targetState.value == null) {
            x_2.F()
        }

        val key = CameraProjection.project(this.packedSize, this.source.size, this.samples)
            ?: return
        // The target already covers the projected region, so there is nothing to load.
        if (this.targetState.value?.key?.let { CameraProjection.isSameRegion(it, key) } == true) {
            return
        }
        if (this.currentState.value?.key?.let { CameraProjection.isSameRegion(it, key) } == true) {
            // The current loader covers the same region, so it becomes the target without a new
            // load.
            this.targetState.value = this.currentState.value
            return
        }
        // The target is cleared before the pause, so during the wait it holds null rather than a
        // loader for another region.
        this.targetState.value = null
        // Short pause before loading the new key
        delay(500L)

        val bitmap = this.source.loadImage(key)
        this.targetState.value = bitmap
    }
}
