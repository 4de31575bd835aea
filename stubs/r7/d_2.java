// Stand-in: a Kotlin property reference (KProperty) under the short name the code uses.
package r7;

public interface d_2 {
}
