/*
 * Produces image loaders for one data source and size by looking up bitmaps through a memory cache
 * that all instances share. Keyed requests are tried while loading is true. The first keyed miss
 * turns loading off, and every later call looks up by id only, with a key that spans the whole
 * size. Equality and hashing use dataSource and size only.
 */
package image.stream

import H1.l_2

import S0.e_2

import a.a_2

import android.graphics.Bitmap

import androidx.lifecycle.W_2

import java.util.concurrent.atomic.AtomicBoolean

import lambdas.IndexedLambda

class ImageStreamSource(dataSource: ImageDataSource, size: Long) {

    val dataSource: ImageDataSource
    val size: Long
    /**
     * This starts true and is set to false after the first keyed miss. Nothing here sets it back
     * to true.
     */
    val loading = AtomicBoolean(true)

    companion object {
        // The cache lives in the companion object, so every instance shares it.
        val memoryCache = W_2(8)
    }

    init {
        this.dataSource = dataSource
        this.size = size
    }

    suspend fun loadImage(key: ImageKey): LaunchUriLoader? {
        // Tries the keyed request first; once it yields nothing, only loads by id for the whole size
        if (this.loading.get()) {
            this.loadBitmapFromSource(key)?.let {
                return it
            }
            this.loading.set(false)
        }
        return this.loadBitmapFromCache(key.id)
    }

    suspend fun loadBitmapFromCache(id: Int): LaunchUriLoader? {
        val cached = memoryCache.n(this.dataSource, LaunchHost(id)) as Bitmap?
        if (cached != null) {
            // The returned key covers the whole size from offset 0, not the region the caller
            // asked for.
            val key = ImageKey(id, a_2.i(0L, this.size))
            return LaunchUriLoader(key, e_2(cached))
        }
        return null
    }

    suspend fun loadBitmapFromSource(key: ImageKey): LaunchUriLoader? {
        val bitmap = memoryCache.n(this.dataSource, IndexedLambda(5, key)) as Bitmap?
        if (bitmap != null) {
            return LaunchUriLoader(key, e_2(bitmap))
        }
        return null
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ImageStreamSource) return false
        // The loading flag is left out, so two sources compare equal even when one has already
        // fallen back to id lookups.
        return this.dataSource == other.dataSource && this.size == other.size
    }

    override fun hashCode(): Int {
        var result = this.dataSource.hashCode()
        result = result * 31 + this.size.hashCode()
        return result
    }

    override fun toString(): String {
        return "ImageStreamSrc(dataSource=${this.dataSource}, size=${l_2.b(this.size)})"
    }
}
