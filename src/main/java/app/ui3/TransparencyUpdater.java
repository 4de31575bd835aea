/*
 * Each time a() runs, compares two state holders with a TransparencyModel and reports a new model
 * through onChange when they disagree.
 */
package app.ui3;

import com.tortara.app.models.TransparencyModel;
import kotlin.jvm.functions.Function1;

public final class TransparencyUpdater implements z0.D_2 {
    public final TransparencyModel transparencyModel;
    public final Function1 onChange;
    public final z0.Z_2 startAlpha;
    public final z0.Z_2 endAlpha;

    public TransparencyUpdater(TransparencyModel transparencyModel, Function1 transformer, z0.Z_2 floatState, z0.Z_2 floatState2) {
        this.transparencyModel = transparencyModel;
        this.onChange = transformer;
        this.startAlpha = floatState;
        this.endAlpha = floatState2;
    }

    @Override
    public final void a() {
        // The model is compared against the inverted alphas; a new model is only reported when they differ.
        if (1 - this.startAlpha.j() != transparencyModel.getTabPosition() || 1 - this.endAlpha.j() != transparencyModel.getCameraViewPosition()) {
            // The new model takes the raw values, not the inverted ones. For example, start 0 and
            // end 1 against a model of (0, 0) gives 1 ≠ 0, so (0, 1) is sent.
            onChange.invoke(new TransparencyModel(this.startAlpha.j(), this.endAlpha.j()));
        }
    }
}
