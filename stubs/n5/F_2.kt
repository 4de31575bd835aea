// Stand-in: material3's anchored drag block under the short name the code uses: it drags the state between anchors.
package n5

interface F_2 {
    suspend fun a(state: Any?, anchors: Any?, target: Any?)
}
