// Stand-in: Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under the runtime name (checks.KotlinChecks
// holds them).
package runtime;

public final class KotlinChecks extends checks.KotlinChecks {
}
