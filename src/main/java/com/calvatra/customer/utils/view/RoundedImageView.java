/*
 * Image view that clips everything it draws to a rectangle with 10 dp corners. The clip path is
 * rebuilt from the current size on every draw. One Path and one RectF are reused, so drawing
 * allocates nothing.
 */
package com.calvatra.customer.utils.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView whose content is clipped to rounded corners.
 */
public class RoundedImageView extends AppCompatImageView {
    private final Path clip = new Path();
    private final RectF bounds = new RectF();
    private final float radius;

    public RoundedImageView(Context context) {
        this(context, null);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Converts dp to pixels: on a density 2.0 screen the radius is 20 px.
        radius = 10 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        bounds.set(0, 0, getWidth(), getHeight());
        clip.reset();
        clip.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        // Clipping before super.onDraw cuts the image content. The background is painted by
        // View.draw before onDraw, so it is not rounded.
        canvas.clipPath(clip);
        super.onDraw(canvas);
    }
}
