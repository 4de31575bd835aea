// Stand-in: Compose animation's AnimatedContentTransitionScope under a long name; slideInto and slideOutOf are its
// slideIntoContainer and slideOutOfContainer with the direction by its index (0 left, 1 right). The raw scope, so it
// passes where a scope of a given state type is taken.
package transitions;

import androidx.compose.animation.AnimatedContentTransitionScope;

public interface TransitionScope extends AnimatedContentTransitionScope {
    static Object slideInto(TransitionScope scope, int direction, Object spec) {
        return scope.slideIntoContainer(SlideDirection.values()[direction], spec);
    }

    static Object slideOutOf(TransitionScope scope, int direction, Object spec) {
        return scope.slideOutOfContainer(SlideDirection.values()[direction], spec);
    }
}
