// Stand-in: Compose's MutableState under a long name (the engine's state z0.d0_2 is every state name).
package compose;

public interface ObservedState extends runtime.MutableState, ReadableState, animation.AnimatableValue {
}
