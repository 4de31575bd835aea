// Stand-in: Compose's MutableState under a long name.
package runtime;

public interface AnimatableValue extends State, z0.V_2<Object> {
}
