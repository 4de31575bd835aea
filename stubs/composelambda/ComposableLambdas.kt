// Stand-in: Compose's rememberComposableLambda under a long name (see H0.f_2).
package composelambda

object ComposableLambdas {
    @JvmStatic
    fun rememberLambda(key: Int, block: Any?, composer: runtime.ComposerHandle): H0.e_2 = H0.f_2.d(key, block, composer as z0.n_2)
}
