// Stand-in: AndroidX activity's PickVisualMediaRequest under its short name: a is the media type, b the picker's
// default tab (the served library, 1.8.2, has no tab and opens at photos).
package e;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia;

public final class h_2 {
    public Object a = PickVisualMedia.ImageAndVideo.INSTANCE;
    public Object b;

    public PickVisualMediaRequest request() {
        return new PickVisualMediaRequest.Builder().setMediaType((PickVisualMedia.VisualMediaType) a).build();
    }
}
