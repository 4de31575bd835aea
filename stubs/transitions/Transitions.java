// Stand-in: Compose animation's fadeIn, scaleIn and fadeOut under a long name: the engine shows no motion, so a
// transition only names itself.
package transitions;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class Transitions {
    public static EnterTransition fadeIn(Object spec, int defaults) {
        return new EnterTransition("fade in");
    }

    public static EnterTransition scaleIn(float initialScale, Object spec) {
        return new EnterTransition("scale in from " + initialScale);
    }

    public static ExitTransition fadeOut(Object spec, int defaults) {
        return new ExitTransition("fade out");
    }
}
