// Stand-in: AndroidX lifecycle's Kotlin helpers under a short name: j is viewModelScope, k is
// repeatOnLifecycle(STARTED).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

object Y_2 {
    @JvmStatic
    fun j(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    @JvmStatic
    suspend fun k(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit) =
        owner.repeatOnLifecycle(Lifecycle.State.STARTED, block)
}
