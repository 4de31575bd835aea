// Stand-in: Kotlin's Function marker interface under the short name the code uses.
package V6;

public interface c_2 extends kotlin.Function<Object>, core.FunctionType {
}
