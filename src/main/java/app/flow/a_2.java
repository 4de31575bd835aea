/*
 * Declares a V6.c_2 subtype whose single method a takes no arguments.
 */
package app.flow;

public interface a_2 extends V6.c_2 { Object a(); }
