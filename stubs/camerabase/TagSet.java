// Stand-in: CameraX's TagBundle under a long name: no tags.
package camerabase;

public final class TagSet {
    public static final TagSet EMPTY = new TagSet();
}
