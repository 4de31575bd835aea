// Stand-in: Kotlin's NoWhenBranchMatchedException under a long name.
package errors;

public final class UnmatchedBranchError extends kotlin.NoWhenBranchMatchedException {
}
