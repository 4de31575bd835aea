/*
 * Owns one x_2 instance, created with the holder and kept in a final field.
 */
package app.cache;

import T.x_2;

public final class ImageCacheHolder {
    public final x_2 imageCache = new x_2();
}
