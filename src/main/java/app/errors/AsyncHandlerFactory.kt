/*
 * Builds a Handler for a looper whose messages are asynchronous. On API 28 and up it calls
 * createAsync through reflection; on older versions it uses the three-argument constructor, and
 * falls back to a plain Handler if that constructor is absent. The companion's initializer builds
 * one for the main looper when the class loads.
 */
package app.errors

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

abstract class AsyncHandlerFactory {
    companion object {
        @JvmField
        val ZERO: Int = 0

        @Volatile
        private var choreographer: Choreographer? = null

        init {
            // Wraps a handler for the main looper; failures are ignored
            runCatching { HandlerWrapper(createHandler(Looper.getMainLooper())) }.getOrNull()
        }

        @JvmStatic
        fun createHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                val it = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper)
                return it as Handler
            }
            val constructor: Constructor<Handler>
            try {
                constructor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
            } catch (e: NoSuchMethodException) {
                // Without that constructor the result is an ordinary synchronous handler.
                return Handler(looper)
            }
            // Passes a null callback, with true marking each message as asynchronous.
            return constructor.newInstance(looper, null, true)
        }
    }
}
