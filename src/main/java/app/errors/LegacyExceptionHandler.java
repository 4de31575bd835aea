/*
 * On API levels below 28, K passes each throwable and the current thread to the handler returned
 * by Thread's static getUncaughtExceptionPreHandler, which it looks up by reflection only on the
 * first call. On level 28 and up K does nothing.
 */
package app.errors;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/* On API levels below 28, forwards exceptions to Thread's uncaught-exception pre-handler, looked up reflectively once. */
public final class LegacyExceptionHandler extends Z6.a_2 implements v7.t_2 {

    /**
     * Holds this until the lookup has run, then the found Method or null, so a failed lookup is
     * never retried.
     */
    private volatile Object _preHandler;

    public LegacyExceptionHandler() {
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
        this._preHandler = this;
    }

    @Override
    public final void K(Throwable th) throws IllegalAccessException, InvocationTargetException {
        Method method;
        if (Build.VERSION.SDK_INT < 28) {
            Object obj = this._preHandler;
            if (obj != this) {
                method = (Method) obj;
            } else {
                try {
                    Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    // Only a public static method is kept, because it is invoked below with a null
                    // receiver.
                    method = Modifier.isPublic(declaredMethod.getModifiers()) && Modifier.isStatic(declaredMethod.getModifiers()) ? declaredMethod : null;
                } catch (Throwable unused) {
                    method = null;
                }
                this._preHandler = method;
            }

            Object objInvoke = method != null ? method.invoke(null) : null;
            // A null or non-handler return value means the throwable is not forwarded.
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = objInvoke instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) objInvoke : null;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), th);
            }
        }
    }
}
