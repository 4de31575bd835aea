// Stand-in: Compose's VisualTransformation under a long name.
package input;

import text.LaunchState;

public interface ProfileViewModel {
    TransformedValue segmentText(LaunchState text);
}
