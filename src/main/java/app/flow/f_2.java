/*
 * Extends V6.c_2 with g, mapping three Object arguments to an Object.
 */
package app.flow;

public interface f_2 extends V6.c_2 { Object g(Object a, Object b, Object c); }
