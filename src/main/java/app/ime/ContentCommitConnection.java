/*
 * Intercepts content committed by an input method, repackages it as a clip payload and offers it
 * to the receiver, falling back to the wrapped connection when the receiver does not take it.
 * commitContent wraps the InputContentInfo in a token, may request URI permission and record the
 * info in extras, then builds a ClipData from its description and content URI. An SDK-specific
 * builder adds the link URI and extras before the payload is handed on.
 */
package app.ime;

import A.d_2;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import b2.J_2;
import b2.c_2;
import b2.g_2;

import app.ui2.t_2;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final d_2 receiver;

    public ContentCommitConnection(InputConnection delegate, d_2 receiver) {
        // Passing false makes the wrapper immutable, so its target cannot be swapped later.
        super(delegate, false);
        this.receiver = receiver;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        Y3.a_2 token = inputContentInfo == null ? null : new Y3.a_2(18, new Y3.a_2(17, inputContentInfo));

        Bundle bundle = opts;

        // the IME asks for read permission on the content URI
        if ((flags & 1) != 0) {
            // If requestPermission throws, the original arguments go straight to the wrapped
            // connection.
            try {
                ((InputContentInfo) ((Y3.a_2) token.W).W).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can\'t insert content from IME; requestPermission() failed", e);
                return super.commitContent(inputContentInfo, flags, opts);
            }

            InputContentInfo content = (InputContentInfo) ((Y3.a_2) token.W).W;

            if (opts == null) {
                bundle = new Bundle();
            } else {
                // The caller's bundle is copied, so adding the extra never alters opts.
                bundle = new Bundle(opts);
            }

            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", content);
        }

        // When flag bit 1 is clear, extras is simply opts and may be null.
        Bundle extras = bundle;

        ClipData clip = new ClipData(((InputContentInfo) ((Y3.a_2) token.W).W).getDescription(),
                new ClipData.Item(((InputContentInfo) ((Y3.a_2) token.W).W).getContentUri()));

        c_2 builder;

        // From API 31 a Y3.a_2 builder is used; below that, a b2.d_2 builder has the clip and
        // source 2 set directly.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new Y3.a_2(clip, 2);
        } else {
            b2.d_2 compatBuilder = new b2.d_2();
            builder = compatBuilder;

            compatBuilder.W = clip;
            compatBuilder.X = 2;
        }

        builder.n(((InputContentInfo) ((Y3.a_2) token.W).W).getLinkUri());
        builder.h(extras);

        g_2 payload = builder.f();

        // Only a null return counts as handled and yields true; anything else is passed on to the
        // wrapped connection.
        if (J_2.g((t_2) receiver.W, payload) == null) {
            return true;
        }

        return super.commitContent(inputContentInfo, flags, opts);
    }
}
