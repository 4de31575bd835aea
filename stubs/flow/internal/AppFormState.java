// Stand-in: a flow whose suspending collect is collect(collector, continuation), under a long name.
package flow.internal;

public interface AppFormState {
    Object collect(Object collector, Z6.c_2 continuation);
}
