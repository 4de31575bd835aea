// Stand-in: material3's drag step input under the short name the code uses: the state's anchors and target value,
// as a pair (the kind argument picks this lambda of the merged class; 0 is the only one).
package v0

class m_2(private val state: r_2, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> V6.i {
    override fun invoke() = V6.i(state.a(), state.b())
}
