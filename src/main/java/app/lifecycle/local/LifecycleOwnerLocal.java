/*
 * Resolves, once when the class loads, the composition local that supplies a lifecycle owner. It
 * loads the platform class AndroidCompositionLocals_androidKt through the class loader of v_2 and
 * looks up its getLocalLifecycleOwner getter. If that getter lacks the ComposeMarker annotation,
 * it calls the getter and keeps the result when it is a CompositionLocal. Any throwable on the way
 * is wrapped as a Failure. A Failure, a marked getter or a result of another type all fall back to
 * a CompositionLocalKey whose default supplier throws when read.
 */
package app.lifecycle.local;

import androidx.lifecycle.v_2;

import common.BorderModifiers;

import composition.CompositionLocal;
import composition.CompositionLocalKey;

import core.ComposeMarker;
import core.Failure;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import runtime.KotlinChecks;

public abstract class LifecycleOwnerLocal {
    public static final CompositionLocal lifecycleOwnerProvider;

    static {
        Object objFailure;
        try {
            ClassLoader classLoader = v_2.class.getClassLoader();
            KotlinChecks.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner");
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            // Reuse the platform's local only when its getter does not carry the marker annotation.
            while (true) {
                if (i < length) {
                    if (!(annotations[i] instanceof ComposeMarker)) {
                        i++;
                        continue;
                    }
                } else {
                    // The getter is static, so it is invoked with a null receiver.
                    Object objInvoke = method.invoke(null);
                    if (objInvoke instanceof CompositionLocal) {
                        objFailure = objInvoke;
                        break;
                    }
                }
                // Reached when a marker annotation was found or the invoked result was not a
                // CompositionLocal; both lead to the fallback key below.
                objFailure = null;
                break;
            }
        } catch (Throwable th) {
            objFailure = BorderModifiers.failure(th);
        }
        CompositionLocal compositionLocal = (CompositionLocal) (objFailure instanceof Failure ? null : objFailure);
        if (compositionLocal == null) {
            MissingLifecycleOwner missingLifecycleOwner = MissingLifecycleOwner.instance;
            compositionLocal = new CompositionLocalKey(missingLifecycleOwner);
        }
        lifecycleOwnerProvider = compositionLocal;
    }
}
