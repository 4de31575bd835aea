// Stand-in: Kotlin's Continuation under the short name the code uses. A continuation that the real coroutine
// machinery hands to the code is wrapped by Bridge, so that every name the code casts to holds.
package Z6;

public interface c_2<T> extends kotlin.coroutines.Continuation<T>, continuations.ContinuationBase<T> {
}
