package app.image

import androidx.compose.runtime.mutableStateOf
import app.ui.screens.DialogHelper
import cropmath.RegionRequest
import image.stream.ImageStreamSource
import imagecrop.CropShape
import imagecrop.CropSource
import imagecrop.CropState
import imagecrop.ImageTransform

/**
 * The picture's turn and mirroring as the editor's buttons change them: [rotation] in degrees (-90, 0, 90 or 180 once
 * turned) and [scale] a packed offset whose x and y are -1 where the picture is mirrored across that axis, applied
 * before the turn.
 */
class LoadedImage(@JvmField val rotation: Int, @JvmField val scale: Long) {
    companion object {
        /** Bit 1 of mask keeps the rotation, bit 2 the scale. */
        @JvmStatic
        fun copy(image: LoadedImage, rotation: Int, scale: Long, mask: Int) =
            LoadedImage(if (mask and 1 != 0) image.rotation else rotation, if (mask and 2 != 0) image.scale else scale)
    }
}

/**
 * The crop editor over a picked picture, shown while a picture is loaded for the profile. Besides the picture's
 * [currentImage] it keeps the crop region in the turned picture ([rotationState]), the crop's shape ([cropState]) and
 * whether the region keeps its aspect ratio ([flipState]); each has the initial value reset goes back to. The close
 * and done buttons set [processingState] (accepted or not) and run [saveRequest], which ends the editing.
 */
class ImageEditorState(rotationDegrees: Float, val imageStreamSource: ImageStreamSource, onDraw: () -> Any?) :
    CropState, DialogHelper.Flippable {
    // An orientation that could not be read (-1) counts as none.
    @JvmField val originalImage = LoadedImage(maxOf(0, rotationDegrees.toInt()), R0.b_2.pack(1f, 1f))
    private val imageState = mutableStateOf(originalImage)

    @JvmField val initialRotation = turnedBounds(originalImage)
    @JvmField val rotationState = mutableStateOf(initialRotation)
    @JvmField val initialCrop: CropShape = object : CropShape {
        override fun createPath(rect: R0.c_2) =
            android.graphics.Path().apply { addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CW) }
    }
    @JvmField val cropState = mutableStateOf(initialCrop)
    @JvmField val initialFlip: Boolean = false
    @JvmField val flipState = mutableStateOf(initialFlip)

    @JvmField val processingState = mutableStateOf(false)
    val confirmedState get() = processingState
    @JvmField val saveRequest = Runnable { onDraw() }

    fun hasImage() = imageStreamSource.size != 0L

    fun currentImage(): LoadedImage = imageState.value

    /** A new turn or mirroring; the crop region goes back to the whole turned picture. */
    fun updateImage(image: LoadedImage) {
        imageState.value = image
        rotationState.value = turnedBounds(image)
    }

    override fun flipHorizontal() = mirror(-1f, 1f)

    override fun flipVertical() = mirror(1f, -1f)

    private fun mirror(x: Float, y: Float) {
        val image = currentImage()
        updateImage(LoadedImage(image.rotation, R0.b_2.pack(R0.b_2.e(image.scale) * x, R0.b_2.f(image.scale) * y)))
    }

    override fun cropRect(): R0.c_2 = rotationState.value

    /** The turn after mirroring, as a turn followed by at most a left-right mirror (a top-bottom one is that and a half turn). */
    override fun transform(): ImageTransform {
        val image = currentImage()
        val acrossX = R0.b_2.e(image.scale) < 0f
        val acrossY = R0.b_2.f(image.scale) < 0f
        return when {
            acrossX && acrossY -> ImageTransform(image.rotation + 180, false)
            acrossX -> ImageTransform(-image.rotation, true)
            acrossY -> ImageTransform(180 - image.rotation, true)
            else -> ImageTransform(image.rotation, false)
        }
    }

    override val source = object : CropSource {
        override val imageSize get() = imageStreamSource.size

        override suspend fun decode(request: RegionRequest) = imageStreamSource.loadImage(request)
    }

    override val shape get() = cropState as z0.V_2<*>

    private fun turnedBounds(image: LoadedImage): R0.c_2 {
        val width = (imageStreamSource.size shr 32).toFloat()
        val height = imageStreamSource.size.toInt().toFloat()
        return if ((image.rotation / 90) % 2 == 0) R0.c_2(0f, 0f, width, height) else R0.c_2(0f, 0f, height, width)
    }
}

/** The loader's steps handed to the editor: kind 0 reads the editor shown now, kind 1 ends the editing. */
internal class AppFormState(private val loader: ImageLoader, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> loader.previewState.value
        else -> { loader.previewState.value = null; Unit }
    }
}

/** Accepts while [editor] is still the one shown. */
internal class PreviewCollector(private val editor: ImageEditorState) : suspend (Any?) -> Boolean {
    override suspend fun invoke(shown: Any?) = shown === editor
}
