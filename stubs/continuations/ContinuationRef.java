// Stand-in: Kotlin's Continuation under a long name; Z6.c_2 carries this name too.
package continuations;

public interface ContinuationRef<T> extends kotlin.coroutines.Continuation<T> {
}
