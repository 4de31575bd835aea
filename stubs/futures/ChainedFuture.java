// Stand-in: CameraX's FutureChain: the completer set once.
package futures;

import completion.ResultCompleter;

public final class ChainedFuture {
    public ResultCompleter completer;
}
