// Stand-in: a Kotlin function type (one argument) under a long name; it is k7.c_2 too, and so the real Kotlin one.
package functions;

public interface Callback extends k7.c_2 {
}
