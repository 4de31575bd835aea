// Stand-in: coil's ImageRequest (the image model) under a long name.
package model;

public interface ImageSource {
}
