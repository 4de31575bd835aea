// Stand-in: Kotlin's captured variable (kotlin.jvm.internal.Ref.ObjectRef, a final class) under a long name.
package runtime;

public final class ValueRef {
    public Object value;
}
