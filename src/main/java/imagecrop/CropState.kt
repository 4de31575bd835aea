package imagecrop

/**
 * What rendering the crop reads of the image editor: the crop rect (in the turned image's coordinates), the image's
 * turn and flip, the image's source and the crop shape (a state holding a CropShape).
 */
interface CropState {
    fun cropRect(): R0.c_2

    fun transform(): ImageTransform

    val source: CropSource

    val shape: z0.V_2<*>
}

/** The image turned by rotation degrees (a multiple of 90) and then mirrored left to right when flipped. */
class ImageTransform(@JvmField val rotation: Int, @JvmField val flipped: Boolean)

/** The full image: its pixel size (packed ints) and a decoder of a region of it (a decoding.DecodedRegion, or null). */
interface CropSource {
    val imageSize: Long

    suspend fun decode(request: cropmath.RegionRequest): Any?
}

/** The outline a crop is cut to, within rect. */
interface CropShape {
    fun createPath(rect: R0.c_2): android.graphics.Path
}
