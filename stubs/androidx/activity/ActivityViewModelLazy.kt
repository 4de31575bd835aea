// Stand-in: AndroidX activity-ktx's viewModels(): the activity's view model of that class, from its default factory.
package androidx.activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

inline fun <reified VM : ViewModel> ComponentActivity.viewModels(): Lazy<VM> =
    lazy { ViewModelProvider(this)[VM::class.java] }
