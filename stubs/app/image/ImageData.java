// Stand-in: the picked image a library hands back, under a long name (only kept in a state here).
package app.image;

public final class ImageData {
}
