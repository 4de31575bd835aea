// Stand-in: Kotlin's Continuation under the short name the code uses. It carries every other name the code gives
// a continuation, and a continuation that the real coroutine machinery hands to the code is wrapped by V6.Bridge.
package Z6;

public interface c_2<T> extends kotlin.coroutines.Continuation<T>, continuations.ContinuationBase<T>,
        continuation.ContinuationBase<T>, coroutines.ContinuationBase<T>, app.continuations.ContinuationBase<T>,
        continuations.ContinuationRef<T> {
}
