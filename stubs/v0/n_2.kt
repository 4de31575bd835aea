// Stand-in: material3's drag step body under the short name the code uses: runs the drag block on the state with the
// anchors and target value it is given (the continuation argument is unused).
package v0

class n_2(private val block: n5.F_2, private val state: r_2, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (V6.i) -> Unit {
    override suspend fun invoke(inputs: V6.i) = block.a(state, inputs.V, inputs.W)
}
