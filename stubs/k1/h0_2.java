// Stand-in: Compose UI's ObserverModifierNode under its short name: N is onObservedReadsChanged.
package k1;

public interface h0_2 {
    void N();
}
