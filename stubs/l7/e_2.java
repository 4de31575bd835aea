// Stand-in: Kotlin's ClassReference (the KClass of a Java class) under its short name; b is simpleName, c
// qualifiedName. The real class is final, so this name is an interface whose instances hand on to it.
package l7;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;

public interface e_2 extends KClass<Object>, ClassBasedDeclarationContainer {
    default String b() {
        return getSimpleName();
    }

    default String c() {
        return getQualifiedName();
    }

    static e_2 of(Class cls) {
        ClassReference reference = new ClassReference(cls);
        return (e_2) Proxy.newProxyInstance(e_2.class.getClassLoader(), new Class[]{e_2.class},
                (proxy, method, args) -> method.isDefault() ? InvocationHandler.invokeDefault(proxy, method, args)
                        : method.invoke(reference, args));
    }
}
