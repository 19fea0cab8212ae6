/*
 * Draws a filled pie wedge whose sweep follows the drawable level, mapping 0 to 100 onto 0 to 360
 * degrees. The wedge sits inside the bounds shrunk by half the paint's stroke width and is rotated
 * back by half its sweep, so it stays centred on the horizontal axis.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class ArcDrawable extends Drawable {
    public RectF bounds;
    public float sweepAngle;
    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG.
     */
    public Paint paint = new Paint(1);

    @Override
    public void draw(Canvas canvas) {
        int saveCount = canvas.save();
        canvas.rotate(sweepAngle / -2, getBounds().centerX(), getBounds().centerY()); // rotate so the arc is centred on its starting axis
        paint.setStyle(Paint.Style.FILL);
        canvas.drawArc(bounds, 0f, sweepAngle, true, paint);
        canvas.restoreToCount(saveCount);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        this.bounds = new RectF(bounds);

        // Half the stroke width, rounded to the nearest pixel; a 5px stroke gives 2.5 + 0.5 = 3,
        // inset on every side.
        int inset = (int) ((paint.getStrokeWidth() / 2) + 0.5f);
        this.bounds.inset(inset, inset);
    }

    @Override
    public boolean onLevelChange(int level) {
        int START_ANGLE = 0;
        int END_ANGLE = 360;
        int MAX_LEVEL = 100;
        // Level 25 gives 0 + 360 * 25 / 100 = 90 degrees; returning true only on a change makes
        // setLevel redraw only when needed.
        float newAngle = START_ANGLE + (END_ANGLE * level) / (float) MAX_LEVEL;

        boolean isChanged = newAngle != sweepAngle;
        sweepAngle = newAngle;

        return isChanged;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        paint.setColorFilter(filter);
    }
}
