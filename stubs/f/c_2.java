// Stand-in: AndroidX activity's PickVisualMedia.ImageOnly under its short name.
package f;

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia;

public final class c_2 {
    public static final PickVisualMedia.ImageOnly a = PickVisualMedia.ImageOnly.INSTANCE;
}
