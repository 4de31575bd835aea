// Stand-in: AndroidX activity's PickVisualMedia.ImageAndVideo under its short name.
package f;

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia;

public final class b_2 {
    public static final PickVisualMedia.ImageAndVideo a = PickVisualMedia.ImageAndVideo.INSTANCE;
}
