// Stand-in: a small least-recently-used memo (android.util.LruCache underneath) under the short name the image
// source keeps its decodes in: load(task) gives task(), n(subject, task) gives task(subject), each run on the IO
// dispatcher once and kept for equal arguments while it is among the last maxSize results (null is not kept).
package androidx.lifecycle

import android.util.LruCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class W_2(maxSize: Int) {
    private val cache = LruCache<Any, Any>(maxSize)

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> load(task: () -> T): T = memo(task) { task() } as T

    suspend fun <S> n(subject: S, task: (S) -> Any?): Any? = memo(subject to task) { task(subject) }

    private suspend fun memo(key: Any, compute: () -> Any?): Any? =
        cache.get(key) ?: withContext(Dispatchers.IO) { compute() }?.also { cache.put(key, it) }
}
