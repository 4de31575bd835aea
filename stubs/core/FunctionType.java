// Stand-in: Kotlin's Function marker interface under a long name (V6.c_2, and so every function type, is one).
package core;

public interface FunctionType extends kotlin.Function<Object> {
}
