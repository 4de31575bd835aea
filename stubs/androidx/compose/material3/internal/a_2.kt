// Stand-in: material3's internal restartable under the short name the code uses: runs block with the inputs. Without
// snapshot observation in the engine it runs once, with the inputs read at the start.
package androidx.compose.material3.internal

object a_2 {
    @JvmStatic
    suspend fun <I> a(inputs: () -> I, block: suspend (I) -> Unit) = block(inputs())
}
