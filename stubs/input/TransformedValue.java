// Stand-in: Compose's TransformedText: the shown text and its offset mapping.
package input;

import text.LaunchState;

public final class TransformedValue {
    public final LaunchState text;
    public final OffsetMapper offsetMapping;

    public TransformedValue(LaunchState text, OffsetMapper offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
