// Stand-in: Compose's MutableState under a long name.
package runtime;

public interface MutableState extends AnimatableValue {
}
