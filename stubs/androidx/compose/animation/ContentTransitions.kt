// Stand-in: Compose animation's content transitions (AnimatedContentTransitionScope with its slides, ContentTransform,
// togetherWith) for the Kotlin files that import them; transitions.TransitionScope is the scope under its long name.
// The engine shows no motion, so a transition only names what enters and what leaves.
package androidx.compose.animation

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S

    enum class SlideDirection { Left, Right, Up, Down }

    fun slideIntoContainer(towards: SlideDirection, animationSpec: Any? = null) = EnterTransition("slide in $towards")

    fun slideOutOfContainer(towards: SlideDirection, animationSpec: Any? = null) = ExitTransition("slide out $towards")
}

class EnterTransition(val name: String) {
    operator fun plus(other: EnterTransition) = EnterTransition("$name + ${other.name}")
}

class ExitTransition(val name: String)

class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

infix fun EnterTransition.togetherWith(exit: ExitTransition) = ContentTransform(this, exit)
