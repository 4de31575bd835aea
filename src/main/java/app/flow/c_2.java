/*
 * Extends V6.c_2 with j, mapping one Object argument to an Object.
 */
package app.flow;

public interface c_2 extends V6.c_2 { Object j(Object value); }
