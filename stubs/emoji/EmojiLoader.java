// Stand-in: androidx.emoji2's EmojiCompat: with no downloadable font here the platform's emoji are used, so it counts as loaded (state 1).
package emoji;

import emojistate.LoadCallback;

public final class EmojiLoader {
    private static final EmojiLoader INSTANCE = new EmojiLoader();

    public static EmojiLoader get() {
        return INSTANCE;
    }

    public int getLoadState() {
        return 1;
    }

    public void registerCallback(LoadCallback callback) {
        callback.onInitialized();
    }
}
