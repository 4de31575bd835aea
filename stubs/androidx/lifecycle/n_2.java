// Stand-in: lifecycle's Lifecycle.Event under its short name, as the permission check effect (x1_2.b) takes it; an
// enum can't be extended, and the code reads nothing of it.
package androidx.lifecycle;

public final class n_2 {
}
