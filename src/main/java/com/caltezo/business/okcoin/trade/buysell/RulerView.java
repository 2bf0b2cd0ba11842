/*
 * Turns horizontal touches into whole-number values on a 0–100 scale and draws a marker at the
 * current value. onTouchEvent maps the touch x across the width inside the padding, clamps and
 * rounds it, and passes it to moveTo. moveTo stores currentValue and invalidates the view, so
 * onDraw repaints the marker. setCurrentValue also goes through moveTo, but it clamps without
 * rounding. currentValue is the one piece of state shared by drawing, touch handling and the
 * getter, and both drawing and touch handling do nothing until the padded width is positive.
 */
package com.caltezo.business.okcoin.trade.buysell;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * A horizontal ruler from 0 to 100 (percent, whole steps) with a marker at the current value. A
 * drag reports each new value through {@link OnValueChangedListener#onValueChanged} and the value
 * where it stops through {@link OnValueChangedListener#onSlideFinish}; setting the current value
 * moves the marker and reports it the same way.
 */
public class RulerView extends View {

    /**
     * During a drag, onValueChanged fires only when the rounded value differs from currentValue.
     * onSlideFinish fires on up or cancel even when the value has not moved.
     */
    public interface OnValueChangedListener {
        void onValueChanged(float value);

        void onSlideFinish(float value);
    }

    /**
     * Bounds for every clamp, and the divisor that turns a value into a fraction of the usable
     * width.
     */
    private static final float MIN = 0f;
    private static final float MAX = 100f;

    @Nullable
    private OnValueChangedListener onValueChangedListener;
    /**
     * Only moveTo writes this field, so it stays within [MIN, MAX] after construction.
     */
    private float currentValue = 0f;
    private final Paint tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RulerView(Context context) {
        this(context, null);
    }

    public RulerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RulerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Stroke widths are in dp: ticks are 1dp wide and the marker is 3dp wide.
        float density = getResources().getDisplayMetrics().density;
        tickPaint.setColor(Color.GRAY);
        tickPaint.setStrokeWidth(density);
        markerPaint.setColor(Color.BLACK);
        markerPaint.setStrokeWidth(3 * density);
    }

    @Nullable
    public OnValueChangedListener getOnValueChangedListener() {
        return onValueChangedListener;
    }

    public void setOnValueChangedListener(@Nullable OnValueChangedListener listener) {
        onValueChangedListener = listener;
    }

    public float getCurrentValue() {
        return currentValue;
    }

    /**
     * Clamps but does not round, so 37.4 stays 37.4 and 150 becomes 100. Both callbacks receive
     * the clamped value, not the argument.
     */
    public void setCurrentValue(float value) {
        moveTo(value);
        if (onValueChangedListener != null) {
            onValueChangedListener.onValueChanged(currentValue);
            onValueChangedListener.onSlideFinish(currentValue);
        }
    }

    private void moveTo(float value) {
        currentValue = Math.max(MIN, Math.min(MAX, value));
        // Schedules onDraw so the marker follows the new value.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int usable = getWidth() - getPaddingLeft() - getPaddingRight();
        // Before layout, or when the padding takes the whole width, there is no scale to draw.
        if (usable <= 0) {
            return;
        }
        // Draws 21 ticks at 0, 5, …, 100. Multiples of 10 start a quarter of the way down and the
        // rest start halfway, so the tens ticks are longer.
        for (int step = 0; step <= (int) MAX; step += 5) {
            // With left padding 10 and usable 200, step 25 lands at 10 + 200*25/100 = 60.
            float x = getPaddingLeft() + usable * step / MAX;
            float top = step % 10 == 0 ? getHeight() * 0.25f : getHeight() * 0.5f;
            canvas.drawLine(x, top, x, getHeight(), tickPaint);
        }
        float markerX = getPaddingLeft() + usable * currentValue / MAX;
        canvas.drawLine(markerX, 0f, markerX, getHeight(), markerPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int usable = getWidth() - getPaddingLeft() - getPaddingRight();
        // Returning false leaves the gesture unconsumed when there is no width to map onto.
        if (usable <= 0) {
            return false;
        }
        // With padding 10 and usable 200, x = 111 gives 101/200*100 = 50.5. Clamping leaves it as
        // is and Math.round gives 51. A touch left of the padding clamps to 0, and one past the
        // right edge clamps to 100.
        float raw = (event.getX() - getPaddingLeft()) / usable * MAX;
        float value = Math.round(Math.max(MIN, Math.min(MAX, raw)));
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                if (getParent() != null) {
                    // Keeps a scrolling parent from taking over the horizontal drag once it
                    // starts.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (value != currentValue) {
                    moveTo(value);
                    if (onValueChangedListener != null) {
                        onValueChangedListener.onValueChanged(value);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Up and cancel both take the final value from this event's x, so the marker
                // settles at the release point.
                moveTo(value);
                if (onValueChangedListener != null) {
                    onValueChangedListener.onSlideFinish(value);
                }
                break;
            default:
                break;
        }
        // Consuming the down event is what makes later move and up events arrive here.
        return true;
    }
}
