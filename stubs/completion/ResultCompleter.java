// Stand-in: concurrent-futures' CallbackToFutureAdapter.Completer under a long name.
package completion;

public final class ResultCompleter {
}
