package cropmath

/** A region of the image (packed ints: left/top and width/height) and the subsampling to decode it at. */
class RegionRequest(@JvmField val region: IntRegion, @JvmField val sampleSize: Int) {
    /** The form and name the image source builds and reads it by (image.stream.ImageKey). */
    constructor(id: Int, region: IntRegion) : this(region, id)
    val id get() = sampleSize
    override fun equals(other: Any?) = other is RegionRequest && other.sampleSize == sampleSize && other.region == region
    override fun hashCode() = region.hashCode() * 31 + sampleSize
}

data class IntRegion(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    fun topLeft(): Long = (left.toLong() shl 32) or (top.toLong() and 0xffffffffL)

    fun size(): Long = ((right - left).toLong() shl 32) or ((bottom - top).toLong() and 0xffffffffL)
}

object Regions {
    /**
     * The part of the image (imageSize) that the matrix (image to output, 4x4 column-major) brings into an output of
     * outputSize, and how much it can be subsampled; null when none of the image shows.
     */
    @JvmStatic
    fun requestFor(outputSize: Long, imageSize: Long, matrix: FloatArray): RegionRequest? {
        val a = matrix[0]; val c = matrix[4]; val tx = matrix[12]
        val b = matrix[1]; val d = matrix[5]; val ty = matrix[13]
        val det = a * d - b * c
        if (det == 0f) return null
        val width = (outputSize shr 32).toInt().toFloat()
        val height = outputSize.toInt().toFloat()
        var left = Float.MAX_VALUE; var top = Float.MAX_VALUE; var right = -Float.MAX_VALUE; var bottom = -Float.MAX_VALUE
        for ((x, y) in listOf(0f to 0f, width to 0f, 0f to height, width to height)) {
            val ix = (d * (x - tx) - c * (y - ty)) / det
            val iy = (a * (y - ty) - b * (x - tx)) / det
            left = minOf(left, ix); top = minOf(top, iy); right = maxOf(right, ix); bottom = maxOf(bottom, iy)
        }
        val region = IntRegion(
            maxOf(0, kotlin.math.floor(left).toInt()), maxOf(0, kotlin.math.floor(top).toInt()),
            minOf((imageSize shr 32).toInt(), kotlin.math.ceil(right).toInt()), minOf(imageSize.toInt(), kotlin.math.ceil(bottom).toInt())
        )
        if (region.right <= region.left || region.bottom <= region.top) return null
        // Output pixels per image pixel; halve the decode while a subsampled image still covers the output.
        val scale = kotlin.math.sqrt(kotlin.math.abs(det))
        var sample = 1
        while (scale * sample * 2 <= 1f) sample *= 2
        return RegionRequest(region, sample)
    }
}
