/*
 * One class serves several roles through a kind code and two untyped slots, primary and secondary,
 * that each method casts to the type it needs. The lookups a, b, d and e read primary as text and
 * secondary as a u_2, repeating m or j until their whitespace test passes or -1 comes back. The
 * callbacks c and o route success or failure by kind, either to the i and l_2 in the slots or to
 * an a2.a_2 consumer given a wrapped Surface. A wrong constructor for the methods used fails only
 * at the casts.
 */
package camera.session

import A1.u_2
import M1.i
import M1.l_2
import T.E_2
import T.I_2
import T.t_2
import android.view.Surface
import o0.p_2
import camera.session.d_2
import camera.analysis.e0_2
import z0.U_2

/**
 * Shared implementation selected by [kind]: whitespace-aware boundary lookup over a text,
 * completion of camera surface futures, or a keyed multi-value store.
 */
class SurfaceSessionCallback : d_2, E.c_2 {
    /**
     * Read only by c and o, where 2 picks one path and any other value the Surface path.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the text for lookups, the i or consumer for callbacks, or a HashSet for kind 6.
     */
    @JvmField
    val primary: Any?

    @JvmField
    val secondary: Any?

    constructor(kind: Int, primary: Any?, secondary: Any?) {
        // Callers must pass slot values of the types the methods for this kind cast to.
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Registers a z4.b_2 wrapping this through owner.q before primary is assigned, so this is
     * handed out while primary is still unset.
     */
    constructor(owner: M5.b_2, source: p_2) {
        kind = 6
        secondary = source
        owner.q(z4.b_2(0, this))
        primary = HashSet<Any?>()
    }

    /**
     * Kind 5 gets a Z4.e_2 and a t_2; every other kind gets two I_2, the layout f expects.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> {
                primary = Z4.e_2(14)
                secondary = t_2(16)
            }
            else -> {
                primary = I_2()
                secondary = I_2()
            }
        }
    }

    // Steps backwards until the boundary is not on a whitespace character.
    override fun a(offset: Int): Int {
        // For "ab  cd", if m yields 3 (a space) then 0 ('a'), the result is 0.
        var current = offset
        do {
            current = (secondary as u_2).m(current)
            if (current == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[current]))
        return current
    }

    // Steps forwards until the character before the boundary is not whitespace.
    override fun b(offset: Int): Int {
        // For "ab  cd", if j yields 3 (text[2] is a space) then 6, the result is 6.
        var current = offset
        do {
            current = (secondary as u_2).j(current)
            if (current == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[current - 1]))
        return current
    }

    /**
     * Kind 2 passes a(null) from primary to c1.c_2.w; other kinds give the consumer z.i of the
     * Surface with code 0, where o uses 1.
     */
    override fun c(result: Any?) {
        when (kind) {
            2 -> {
                c1.c_2.w(null, (primary as i).a(null))
            }
            else -> {
                val surfaceResult = z.i(0, secondary as Surface)
                (primary as a2.a_2).accept(surfaceResult)
            }
        }
    }

    // Steps forwards to the next boundary that is followed by a non-whitespace character.
    override fun d(offset: Int): Int {
        var current = offset
        while (true) {
            current = (secondary as u_2).j(current)
            if (current == -1) {
                return -1
            }
            val text = primary as CharSequence
            // A boundary at the text end ends the search with -1 instead of indexing past it.
            if (current == text.length) {
                break
            }
            if (!Character.isWhitespace(text[current])) {
                return current
            }
        }
        return -1
    }

    // Steps backwards to the previous boundary that follows a non-whitespace character.
    override fun e(offset: Int): Int {
        var current = offset
        do {
            current = (secondary as u_2).m(current)
            // Zero is rejected too, since no character precedes it to test.
            if (current == -1 || current == 0) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[current - 1]))
        return current
    }

    /**
     * A missing value returns quietly; a non-E_2 value, or an E_2 with b above 0, throws
     * (NullPointerException when items[0] is null, else ClassCastException).
     */
    fun f(key: U_2) {
        val value = (secondary as I_2).g(key)
        if (value != null) {
            if (value !is E_2) {
                throw ClassCastException()
            }
            val items = value.a
            if (value.b > 0) {
                if (items[0] == null) {
                    throw NullPointerException(
                        "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap"
                    )
                }
                throw ClassCastException()
            }
        }
    }

    /**
     * Kind 2 cancels secondary for an e0_2 error, otherwise calls a(null) on primary; other kinds
     * report the error to w, then give the consumer code 1.
     */
    override fun o(error: Throwable) {
        when (kind) {
            2 -> {
                if (error is e0_2) {
                    c1.c_2.w(null, (secondary as l_2).cancel(false))
                } else {
                    c1.c_2.w(null, (primary as i).a(null))
                }
            }
            else -> {
                val cancelled = error is e0_2
                c1.c_2.w(
                    "Camera surface session should only fail with request cancellation. Instead failed due to:\n" +
                        error,
                    cancelled
                )
                val surfaceResult = z.i(1, secondary as Surface)
                (primary as a2.a_2).accept(surfaceResult)
            }
        }
    }
}
