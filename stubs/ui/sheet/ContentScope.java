// Stand-in: coil-compose's SubcomposeAsyncImageScope, a BoxScope, under a long name; measure is BoxScope's align
// (the engine lays nothing out, so the modifier stays as it is).
package ui.sheet;

public interface ContentScope extends R2.u_2, f0.s_2 {
    default modifier.Modifier2 measure(modifier.Modifier2 modifier, modifier.AlignmentSpec alignment) {
        return modifier;
    }
}
