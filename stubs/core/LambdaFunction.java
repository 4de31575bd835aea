// Stand-in: Kotlin's Function (the base of every function type) under a long name; k7's function types extend it.
package core;

public interface LambdaFunction extends kotlin.Function<Object> {
}
