// Stand-in: Compose's column measure policy.
package f0;

public interface v_2 {
}
