// Stand-in: a Kotlin function type (one argument) under another long name (functions.Callback holds it).
package app.callback;

public interface Callback extends functions.Callback {
}
