// Stand-in: Compose foundation's scrollBy of a scroll state under its short name (g): the position moves by the amount,
// kept between 0 and the largest position; it returns the distance moved.
package c0

object L0_2 {
    @JvmStatic
    @Suppress("RedundantSuspendModifier")
    suspend fun g(state: a0.F0_2, value: Float): Float {
        val from = state.a.j()
        state.a.k((from + value).coerceIn(0f, state.d.j()))
        return state.a.j() - from
    }
}
