// Stand-in: a flow collector that maps each value, whose suspending emit is c(value, continuation).
package C2;

public interface B_2 extends d0.f_2 {
}
