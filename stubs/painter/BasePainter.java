// Stand-in: Compose's Painter under a long name: draw takes the alpha and colour filter, insets the context to the
// size and calls onDraw (the engine makes no draw scope, so nothing reaches a screen).
package painter;

import geometry.SizeOps;

public abstract class BasePainter {
    public abstract long getIntrinsicSize();

    public abstract void onDraw(draw.DrawScope drawScope);

    public boolean setAlpha(float alpha) {
        return false;
    }

    public boolean setColorFilter(graphics.FilterColor colorFilter) {
        return false;
    }

    public final void draw(draw.DrawScope drawScope, long size, float alpha, graphics.FilterColor colorFilter) {
        setAlpha(alpha);
        setColorFilter(colorFilter);
        float right = SizeOps.getWidth(drawScope.getSize()) - SizeOps.getWidth(size);
        float bottom = SizeOps.getHeight(drawScope.getSize()) - SizeOps.getHeight(size);
        transform.ContextWrapper2 transform = drawScope.getDrawContext().transform;
        transform.inset(0f, 0f, right, bottom);
        try {
            if (!SizeOps.isEmpty(size)) onDraw(drawScope);
        } finally {
            transform.inset(0f, 0f, -right, -bottom);
        }
    }
}
