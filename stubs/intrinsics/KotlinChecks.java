// Stand-in: Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under another long name
// (checks.KotlinChecks holds them).
package intrinsics;

public final class KotlinChecks extends checks.KotlinChecks {
}
