package projection

import cropmath.RegionRequest
import cropmath.Regions

/** The image region to decode for a view, under the names the image source's loaders use. */
object CameraProjection {
    /** The region and subsampling that [matrix] (image to view) brings into a view of [viewSize]; null if none shows. */
    fun project(viewSize: Long, imageSize: Long, matrix: FloatArray) = Regions.requestFor(viewSize, imageSize, matrix)

    /** Whether a decode of [loaded] serves [wanted]: it holds the whole region at the same or a finer sampling. */
    fun isSameRegion(loaded: RegionRequest, wanted: RegionRequest) = loaded.sampleSize <= wanted.sampleSize &&
        loaded.region.left <= wanted.region.left && loaded.region.top <= wanted.region.top &&
        loaded.region.right >= wanted.region.right && loaded.region.bottom >= wanted.region.bottom
}
