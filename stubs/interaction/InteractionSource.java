// Stand-in: Compose's MutableInteractionSource under a long name (no interactions are emitted).
package interaction;

public class InteractionSource {
}
