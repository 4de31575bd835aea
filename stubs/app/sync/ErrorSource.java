// Stand-in: the waiter kotlinx.coroutines' Mutex keeps for a suspended lock, under a long name.
package app.sync;

public interface ErrorSource {
}
