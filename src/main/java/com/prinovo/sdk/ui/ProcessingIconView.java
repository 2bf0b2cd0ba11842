/*
 * Draws the primary capture button and a state icon from bitmaps prepared ahead of time, picking
 * what to draw from its ButtonState. The constructor stacks a glowing edge, a background and the
 * button icon into a LayerDrawable, then rasterizes it and three state icons. onDraw centres the
 * state icon over the button bitmap in an offscreen layer and composites the button behind it.
 * setIconTint re-tints the button layer and re-rasterizes it; setState swaps the state and
 * redraws.
 */
package com.prinovo.sdk.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.prinovo.sdk.R;

public class ProcessingIconView extends View {

    public enum ButtonState {
        CAPTURE,
        REFRESH,
        APPROVE,
        DISABLED,
        PROCESSING,
        HIDE;

        /**
         * valueOf throws IllegalArgumentException for a name that matches no constant.
         */
        public static ButtonState fromName(String name) {
            return ButtonState.valueOf(name);
        }

        public static ButtonState[] allStates() {
            return values().clone();
        }
    }

    private final Paint paint;
    private final Drawable layerDrawable;
    private final Drawable primaryButtonDrawable;
    private final Bitmap refreshBitmap;
    private final Bitmap checkBitmap;
    private final Bitmap disabledBitmap;
    private Bitmap currentBitmap;
    private ButtonState state = ButtonState.CAPTURE;


    public ProcessingIconView(Context context, AttributeSet attrs) {
        super(context, attrs);

        paint = new Paint();

        Drawable glowingEdge = ContextCompat.getDrawable(context, R.drawable.au10_primary_glowing_edge);
        Drawable bg = ContextCompat.getDrawable(context, R.drawable.au10_primary_bg);
        primaryButtonDrawable = ContextCompat.getDrawable(context, R.drawable.au10_ic_primary_btn);

        // LayerDrawable draws the first entry lowest, so the glowing edge sits at the bottom and
        // the button icon on top.
        Drawable arr[] = {glowingEdge, bg, primaryButtonDrawable};
        layerDrawable = new LayerDrawable(arr);

        Drawable check = ContextCompat.getDrawable(context, R.drawable.au10_ic_check);
        // The check and refresh icons take the theme background colour; the disabled icon keeps
        // its own colours.
        check.setTint(Au10Theme.Companion.getBackgroundColor());

        Drawable refresh = ContextCompat.getDrawable(context, R.drawable.au10_ic_refresh);
        refresh.setTint(Au10Theme.Companion.getBackgroundColor());

        Drawable disabled = ContextCompat.getDrawable(context, R.drawable.au10_ic_disabled);

        currentBitmap = toBitmap(layerDrawable);
        refreshBitmap = toBitmap(refresh);
        checkBitmap = toBitmap(check);
        disabledBitmap = toBitmap(disabled);
    }

    private final PorterDuffXfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_OVER);

    /**
     * A BitmapDrawable hands back its own bitmap. Any other drawable is drawn into a new ARGB_8888
     * bitmap at its intrinsic size, which also sets the drawable's bounds. A drawable with no
     * intrinsic size would make createBitmap throw.
     */
    private Bitmap toBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The offscreen layer confines DST_OVER compositing to what this method draws, not to what
        // lies under the view.
        final int saveLayer = canvas.saveLayer(0f, 0f, getWidth(), getHeight(), null, Canvas.ALL_SAVE_FLAG);

        if (state == ButtonState.APPROVE) {
            // Centres the icon on the button: a 120x120 button and a 48x48 icon give an offset of
            // 36, 36.
            float la = currentBitmap.getWidth() / 2f - checkBitmap.getWidth() / 2f;
            float al = currentBitmap.getHeight() / 2f - checkBitmap.getHeight() / 2f;
            canvas.drawBitmap(checkBitmap, la, al, paint);
            // With DST_OVER, the button bitmap drawn afterwards goes behind the icon already in
            // the layer, so the icon shows on top.
            paint.setXfermode(xfermode);

        } else if (state == ButtonState.REFRESH) {

            float la = currentBitmap.getWidth() / 2f - refreshBitmap.getWidth() / 2f;
            float al = currentBitmap.getHeight() / 2f - refreshBitmap.getHeight() / 2f;
            canvas.drawBitmap(refreshBitmap, la, al, paint);
            paint.setXfermode(xfermode);

        } else if (state == ButtonState.DISABLED) {

            float la = currentBitmap.getWidth() / 2f - disabledBitmap.getWidth() / 2f;
            float al = currentBitmap.getHeight() / 2f - disabledBitmap.getHeight() / 2f;
            canvas.drawBitmap(disabledBitmap, la, al, paint);
            paint.setXfermode(xfermode);

        }

        // DISABLED shows only its icon and HIDE shows nothing. CAPTURE and PROCESSING show only
        // the button.
        if (state != ButtonState.DISABLED && state != ButtonState.HIDE) {
            canvas.drawBitmap(currentBitmap, 0f, 0f, paint);
        }

        // The paint is shared across draws, so the mode is reset before the next frame.
        paint.setXfermode(null);
        canvas.restoreToCount(saveLayer);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's measure specs are not consulted.
        setMeasuredDimension(MeasureSpec.makeMeasureSpec(layerDrawable.getIntrinsicWidth(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(layerDrawable.getIntrinsicHeight(), MeasureSpec.EXACTLY));
    }

    public void setIconTint(int color) {
        // A zero colour adds no filter, but the button is still re-rasterized.
        if (color != 0) {
            primaryButtonDrawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
        // The old bitmap is recycled before being replaced; the layer drawable is not a
        // BitmapDrawable, so toBitmap always returns a new bitmap for it.
        currentBitmap.recycle();
        currentBitmap = toBitmap(layerDrawable);
        invalidate();
    }

    public void setState(ButtonState state) {
        this.state = state;
        invalidate();
    }

    public ButtonState getState() {
        return this.state;
    }
}
