// Stand-in: Play services' SuccessContinuation under a long name.
package results;

public interface ResultContinuation {
    PendingResult uploadReports(Object value);
}
