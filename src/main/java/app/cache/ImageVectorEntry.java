/*
 * Immutable pair of an f_2 and an int used as a value: two entries are equal when both parts
 * match, and the hash follows the same two fields.
 */
package app.cache;

import Y0.f_2;

import a0.r_2;

import l7.j_2;

public final class ImageVectorEntry {
    public final f_2 imageVector;
    public final int configFlags;

    public ImageVectorEntry(f_2 imageVector, int configFlags) {
        super();
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    public boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else {
            result = false;
            if (other instanceof ImageVectorEntry) {
                ImageVectorEntry entry = (ImageVectorEntry) other;
                if (j_2.a(this.imageVector, entry.imageVector) && this.configFlags == entry.configFlags) {
                    result = true;
                }
            }
        }

        return result;
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself, so a vector hash of 2 with configFlags 5 gives
        // 2 * 31 + 5 = 67; a null imageVector would throw here.
        return this.imageVector.hashCode() * 31 + Integer.hashCode(this.configFlags);
    }

    public String toString() {
        return r_2.l(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="),
                this.configFlags, ')');
    }
}
