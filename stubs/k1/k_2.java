// Stand-in: Compose UI's CompositionLocalConsumerModifierNode under its short name.
package k1;

public interface k_2 {
}
