/*
 * Lists the picker choices in a fixed order, so the ordinals are CAMERA 0, PHOTOS 1 and REMOVE 2.
 */
package app.ui3;

public enum PickerOption {
    CAMERA, PHOTOS, REMOVE
}
