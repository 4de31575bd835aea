// Stand-in: Play services' TaskCompletionSource: the result it completes.
package results;

public final class CompletionSource {
    public final PendingResult result = new PendingResult();
}
