package decoding

/** A decoded region of the image: the request it answers and its pixels. */
class DecodedRegion(@JvmField val request: cropmath.RegionRequest, @JvmField val image: graphics.BitmapImage) {
    /** The request under the name the image source reads it by. */
    val key get() = request
}
