/*
 * Extends V6.c_2 with m, mapping four Object arguments to an Object.
 */
package app.flow;

public interface g_2 extends V6.c_2 { Object m(Object a, Object b, Object c, Object d); }
