/*
 * Marks a V6.c_2 subtype that declares no further methods at all.
 */
package app.flow;

public interface d_2 extends V6.c_2 { }
