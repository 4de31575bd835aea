// Stand-in: Kotlin's NoWhenBranchMatchedException under a long name.
package app.errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
