/*
 * Marks a V6.c_2 subtype that adds no methods of its own.
 */
package app.flow;

public interface b_2 extends V6.c_2 { }
