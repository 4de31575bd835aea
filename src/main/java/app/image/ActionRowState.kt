package app.image

import z0.V_2

/**
 * ImageLoadCoroutine's animation block: at each fraction the shown image turns and scales from loadedImage toward
 * placeholder, where the coroutine leaves it.
 */
class ActionRowState(
    val value: V_2<LoadedImage?>,
    val loadedImage: LoadedImage,
    val placeholder: LoadedImage
) : (Float, Float) -> Unit {
    override fun invoke(fraction: Float, velocity: Float) {
        fun lerp(from: Float, to: Float) = from + (to - from) * fraction
        value.value = LoadedImage(
            lerp(loadedImage.rotation.toFloat(), placeholder.rotation.toFloat()).toInt(),
            R0.b_2.pack(
                lerp(R0.b_2.e(loadedImage.scale), R0.b_2.e(placeholder.scale)),
                lerp(R0.b_2.f(loadedImage.scale), R0.b_2.f(placeholder.scale))
            )
        )
    }
}
