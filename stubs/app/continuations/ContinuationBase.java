// Stand-in: Kotlin's Continuation under a long name; Z6.c_2 carries this name too.
package app.continuations;

public interface ContinuationBase<T> extends kotlin.coroutines.Continuation<T> {
}
