// Stand-in: Kotlin's coroutine marker (CoroutineSingletons): the value a suspend function returns when it suspends.
package a7;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
