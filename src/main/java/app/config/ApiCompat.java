package app.config;

import android.content.ClipData;
import android.graphics.BlendMode;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

/**
 * Each method calls a platform API missing from older Android releases, so callers must check the
 * SDK level before calling.
 */
public abstract class ApiCompat {
    public static void noOp() {
    }

    public static void setContentExtras(ContentInfo.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }

    public static void setContentFlags(ContentInfo.Builder builder, int i) {
        builder.setFlags(i);
    }

    public static void setContentLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static RenderEffect createBlurEffect(float f, float f2) {
        // CLAMP repeats the edge pixels past the bounds, so the blur does not fade in transparency
        // at the edges.
        return RenderEffect.createBlurEffect(f, f2, Shader.TileMode.CLAMP);
    }

    public static RenderEffect createBlendModeEffect(RenderEffect renderEffect, RenderEffect renderEffect2) {
        return RenderEffect.createBlendModeEffect(renderEffect, renderEffect2, BlendMode.DST_ATOP);
    }

    public static RenderEffect createOffsetEffect() {
        // A zero offset leaves content in place, so this works as an identity effect.
        return RenderEffect.createOffsetEffect(0.0f, 0.0f);
    }

    public static void setRenderEffect(RenderNode renderNode, RenderEffect renderEffect) {
        renderNode.setRenderEffect(renderEffect);
    }

    public static TranslationResponseValue getTranslationValue(ViewTranslationResponse viewTranslationResponse) {
        // The key must match the one used in setTranslationValue, or the response value comes back
        // missing.
        return viewTranslationResponse.getValue("android:text");
    }

    public static void setTranslationValue(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) {
        builder.setValue("android:text", translationRequestValue);
    }

    public static ContentInfo.Builder newContentInfoBuilder(ClipData clipData, int i) {
        return new ContentInfo.Builder(clipData, i);
    }

    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId autofillId, long j) {
        return new ViewTranslationRequest.Builder(autofillId, j);
    }
}
