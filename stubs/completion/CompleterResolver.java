// Stand-in: concurrent-futures' CallbackToFutureAdapter.Resolver under a long name.
package completion;

public interface CompleterResolver {
    Object setResult(ResultCompleter completer);
}
