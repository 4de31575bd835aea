/*
 * Value object handed to image content, carrying the parent layout scope, painter, description,
 * alignment and content scale; measure is forwarded to the parent scope. equals, hashCode and
 * toString also account for an alpha of 1, a null color filter and clipToBounds true. These are
 * constants, not fields, so they never differ between instances.
 */
package app.ui.subcompose;

import helpers.ComposeNodeHelper;
import intrinsics.KotlinChecks;
import layout.ScaleMode;
import modifier.AlignmentSpec;
import modifier.ContentAlignment;
import modifier.Modifier2;
import ui.sheet.ContentScope;

public final class RealSubcomposeImageScope implements ContentScope {
    public final ContentScope parentScope;
    public final ImagePainter painter;
    public final String contentDescription;
    public final ContentAlignment alignment;
    public final ScaleMode contentScale;

    public RealSubcomposeImageScope(ContentScope parentScope, ImagePainter painter, String contentDescription, ContentAlignment alignment, ScaleMode contentScale) {
        this.parentScope = parentScope;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }

    @Override
    public final Modifier2 measure(Modifier2 modifier, AlignmentSpec measureScope) {
        return this.parentScope.measure(modifier, measureScope);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof RealSubcomposeImageScope) {
            final RealSubcomposeImageScope that = (RealSubcomposeImageScope) obj;
            // Two scopes are equal when the five fields match, since the constant terms always
            // agree. painter is compared with equals directly, so this.painter must be non-null.
            return (KotlinChecks.areEqual(this.parentScope, that.parentScope) && this.painter.equals(that.painter) && KotlinChecks.areEqual(this.contentDescription, that.contentDescription) && KotlinChecks.areEqual(this.alignment, that.alignment) && KotlinChecks.areEqual(this.contentScale, that.contentScale) && Float.compare(1.0f, 1.0f) == 0);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // parentScope, painter, alignment and contentScale must be non-null here. Only
        // contentDescription has a null branch, which hashes to 0.
        int result = this.parentScope.hashCode();
        result = 31 * result + this.painter.hashCode();
        result = 31 * result + ((this.contentDescription == null) ? 0 : this.contentDescription.hashCode());
        result = 31 * result + this.alignment.hashCode();
        result = 31 * result + this.contentScale.hashCode();
        // Folds in the alpha and the null color filter.
        result = ComposeNodeHelper.combineFloatHash(1.0f, 31 * result, 961);
        // Adds the hash of the constant clipToBounds true, keeping the hash in step with the
        // constant terms that equals and toString include.
        result = result + Boolean.hashCode(true);
        return result;
    }

    @Override
    public final String toString() {
        return "RealSubcomposeAsyncImageScope(parentScope=" + this.parentScope + ", painter=" + this.painter + ", contentDescription=" + this.contentDescription + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + 1.0f + ", colorFilter=" + null + ", clipToBounds=" + true + ')';
    }
}
