// Stand-in: Kotlin's Result.Failure (the failed value of a Result) under a long name.
package core;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
