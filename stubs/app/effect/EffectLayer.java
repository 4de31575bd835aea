// Stand-in: a library's drawing layer under a long name (only its presence is checked).
package app.effect;

public interface EffectLayer {
}
