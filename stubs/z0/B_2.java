// Stand-in: Compose's DerivedState under its short name (the engine's derivedStateOf gives one).
package z0;

public interface B_2<T> extends O0_2<T> {
}
