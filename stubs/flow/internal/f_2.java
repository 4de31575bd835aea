// Stand-in: kotlinx.coroutines' FlowCollector under a short name; c is emit (d0.f_2 holds it).
package flow.internal;

public interface f_2 extends d0.f_2 {
}
