/*
 * Extends V6.c_2 with i, mapping two Object arguments to an Object.
 */
package app.flow;

public interface e_2 extends V6.c_2 { Object i(Object a, Object b); }
