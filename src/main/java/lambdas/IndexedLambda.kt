package lambdas

import image.stream.ImageDataSource
import image.stream.ImageKey

/**
 * The image source's decode steps as one class, chosen by [kind]; equal steps are one cache entry. Kind 5 decodes
 * the region of an [ImageKey] at its sample size.
 */
data class IndexedLambda(private val kind: Int, private val arg: Any?) : (ImageDataSource) -> Any? {
    override fun invoke(source: ImageDataSource): Any? = when (kind) {
        5 -> (arg as ImageKey).let { source.decode(it.sampleSize, it.region) }
        else -> throw IllegalArgumentException("kind $kind")
    }
}
