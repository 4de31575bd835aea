// Stand-in: kotlinx.coroutines' FlowCollector under another short name; flow.internal.f_2 holds its member.
package y7;

public interface f_2 extends flow.internal.f_2 {
}
