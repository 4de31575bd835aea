// Stand-in: CameraX's ListFuture: the completer set once.
package futures;

import completion.ResultCompleter;

public final class CombinedFuture {
    public ResultCompleter completer;
}
