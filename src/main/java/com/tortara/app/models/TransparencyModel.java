/*
 * Immutable pair of float positions, one for a tab and one for a camera view, with value-based
 * equality.
 */
package com.tortara.app.models;

public final class TransparencyModel {
    public static final int $stable = 0;
    private final float tabPosition;
    private final float cameraViewPosition;

    public TransparencyModel(float tabPosition, float cameraViewPosition) {
        this.tabPosition = tabPosition;
        this.cameraViewPosition = cameraViewPosition;
    }

    public final float getCameraViewPosition() {
        return this.cameraViewPosition;
    }

    public final float getTabPosition() {
        return this.tabPosition;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransparencyModel)) return false;

        TransparencyModel that = (TransparencyModel) other;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f. This
        // matches Float.hashCode, which hashes the raw bits, so equal models always share a hash
        // code.
        return Float.compare(this.tabPosition, that.tabPosition) == 0 &&
                Float.compare(this.cameraViewPosition, that.cameraViewPosition) == 0;
    }

    @Override
    public int hashCode() {
        // For example, (0f, 0f) hashes to 0 while (-0f, 0f) does not, consistent with equals.
        return Float.hashCode(this.tabPosition) * 31 + Float.hashCode(this.cameraViewPosition);
    }

    @Override
    public String toString() {
        return "TransparencyModel(tabPosition=" + this.tabPosition + ", cameraViewPosition=" + this.cameraViewPosition + ")";
    }
}
