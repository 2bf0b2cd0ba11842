/*
 * Draws a vertical column of rounded bars separated by gaps, and fills them from the bottom with a
 * colour gradient in proportion to progress out of 1000. onMeasure caches the size that onDraw
 * uses to lay out the bars. onDraw paints every bar in the solid colour, then lays a bottom slice
 * of the gradient over them, clipped to the bars. setProgress clamps the target and either redraws
 * at once or starts a one-second animator, which moves currentProgress toward targetProgress and
 * redraws on each frame.
 */
package com.caltezo.business.okcoin_widget.view.satoshi;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.Nullable;

import com.caltezo.fundation.okcoin.widgets.R;

public class SatoshiProgressView extends View {
    private int startColorRes;
    private int endColorRes;
    private int solidColorRes;
    private int unitCount;
    private float unitWeight;
    private float spaceWeight;

    private int viewWidth;
    private int viewHeight;
    private RectF rectF;
    private Paint paint;
    private int targetProgress = 0;
    private int currentProgress = 0;
    private int maxProgress = 1000;

    public SatoshiProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    /**
     * Without attrs every field keeps its Java default, including unitCount 0. Colours are stored
     * as resource ids and resolved on each draw.
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        // 获取属性
        TypedArray typedArray = attrs != null ? context.obtainStyledAttributes(attrs,
                R.styleable.SatoshiProgressView) : null;
        if (typedArray != null) {
            startColorRes = typedArray.getResourceId(R.styleable.SatoshiProgressView_progress_start_color, R.color.okcoin_btn_purple_color);
            endColorRes = typedArray.getResourceId(R.styleable.SatoshiProgressView_progress_end_color, R.color.okcoin_btn_pink_color);
            solidColorRes = typedArray.getResourceId(R.styleable.SatoshiProgressView_progress_solid_color, R.color.okcoin_lite_gray700_color);
            unitCount = typedArray.getInt(R.styleable.SatoshiProgressView_unit_count, 10);
            unitWeight = typedArray.getFloat(R.styleable.SatoshiProgressView_unit_weight, 3);
            spaceWeight = typedArray.getFloat(R.styleable.SatoshiProgressView_space_weight, 2);
            // Only the starting progress comes from XML; targetProgress stays 0 until setProgress
            // is called.
            currentProgress = typedArray.getInt(R.styleable.SatoshiProgressView_asset_progress, 0);
        }
        if (typedArray != null) {
            typedArray.recycle();
        }
        rectF = new RectF();
        paint = new Paint();
        paint.setAntiAlias(true);
    }

    /**
     * One animator is kept per view and reused; each start clears its update listeners, so only
     * one listener drives the progress.
     */
    ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
    private float animatedFraction = 0f;

    private void startAnimation() {
        animatedFraction = 0f;
        if (animator.isStarted() || animator.isRunning()) {
            animator.cancel();
        }
        animator.setDuration(1000);
        animator.setInterpolator(new AccelerateInterpolator());
        animator.removeAllUpdateListeners();
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                animatedFraction = (float) animation.getAnimatedValue();
                if (animatedFraction > 1) {
                    return;
                }
                // Each frame closes a share of the remaining gap, and the compound assignment
                // truncates to int. The last frame has fraction 1, so it lands exactly on the
                // target. Example: from 0 to 500, a frame at 0.2 sets 100, and a later frame at
                // 0.5 sets 100 + 400 × 0.5 = 300.
                currentProgress += (targetProgress - currentProgress) * animatedFraction;
                postInvalidate();
            }
        });
        if (animator.isRunning() || animator.isStarted()) {
            animator.cancel();
        }
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        animator.removeAllUpdateListeners();
        animator.removeAllListeners();
        // Snaps to the target, so the next draw after reattaching shows the final value without
        // animating.
        currentProgress = targetProgress;
    }

    @SuppressLint("DrawAllocation")
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 当前进度 / 每个单元代表的进度 = -1 而落在除不尽的刚好加+1
        int saveLayer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        // The weights fix the ratio of bar to gap. Example: height 480, unitWeight 3, spaceWeight
        // 2 and 10 units give 480 / (10 + 9 × 0.667) = 30 per bar, and spaceHeight (480 − 300) / 9
        // = 20.
        float spaceWeightToUnitWeight = spaceWeight / unitWeight;
        int unitHeight = (int) (viewHeight / (unitCount + (unitCount - 1) * spaceWeightToUnitWeight));
        // With one unit there are no gaps; int truncation can leave a few pixels unused at the
        // bottom.
        int spaceHeight = unitCount > 1 ? (viewHeight - unitCount * unitHeight) / (unitCount - 1) : 0;

        // Bitmap.createBitmap rejects sizes of zero or less, so drawing needs a positive measured
        // size.
        Bitmap srcBitmap = Bitmap.createBitmap(viewWidth, viewHeight, Bitmap.Config.ARGB_8888);
        Canvas srcCanvas = new Canvas(srcBitmap);
        paint.setColor(getResources().getColor(solidColorRes));
        // maxProgress / unitCount is integer division before it becomes a float: 1000 / 10 = 100,
        // while 3 units would give 333.
        float currentProgressPerUnit = maxProgress / unitCount;
        int progressLastUnit = (int) (currentProgress / currentProgressPerUnit);
        // Counts a partly filled unit as the last unit. Example: 250 / 100 gives 2, remainder 50,
        // so unit 3. An exact 200 stays at unit 2.
        if (currentProgress % currentProgressPerUnit > 0) {
            progressLastUnit += 1;
        }
        int progressHeight = 0;
        for (int i = 1; i <= unitCount; i++) {
            int top = unitHeight * (i - 1) + spaceHeight * (i - 1);
            rectF.set(0, top + unitHeight, viewWidth, top);
            if (progressLastUnit == i) {
                // Distance from the edge to the fill line. Example with the numbers above: top of
                // unit 3 = 2 × 30 + 2 × 20 = 100, plus (250 − 200) / 100 × 30 = 15, gives 115. The
                // layout is symmetric, so this same distance is used from the bottom.
                progressHeight = top + (int) ((currentProgress - (progressLastUnit - 1) * currentProgressPerUnit) / currentProgressPerUnit * unitHeight);
            }
            srcCanvas.drawRoundRect(rectF, unitHeight, unitHeight, paint);
        }
        // Progress 0 matches no unit, so progressHeight stays 0 and only the solid bars are drawn.
        if (progressHeight == 0) {
            canvas.drawBitmap(srcBitmap, 0, 0, null);
            canvas.restoreToCount(saveLayer);
            return;
        }
        //渐变色
        Bitmap mask = Bitmap.createBitmap(viewWidth, viewHeight, Bitmap.Config.ARGB_8888);
        Canvas maskCanvas = new Canvas(mask);
        Paint gp = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The start colour is at the bottom and the end colour at the top.
        gp.setShader(new LinearGradient(0, viewHeight, 0, 0, getResources().getColor(startColorRes), getResources().getColor(endColorRes), Shader.TileMode.CLAMP));
        maskCanvas.drawRect(0, 0, viewWidth, viewHeight, gp);
        // Takes the bottom progressHeight rows of the full-height gradient, so the colour at any
        // height does not change as progress grows.
        Bitmap progressBitmap = Bitmap.createBitmap(mask, 0, viewHeight - progressHeight, viewWidth, progressHeight);

        Paint paint2 = new Paint();
        paint2.setAntiAlias(true);
        canvas.drawBitmap(srcBitmap, 0, 0, paint2);
        // SRC_ATOP keeps the gradient only where the bars are already drawn. The saveLayer above
        // limits this to the bars in the offscreen layer and leaves out the background behind the
        // view.
        paint2.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
        // Measures from the bottom of the last bar, not from viewHeight, so the fill lines up with
        // the bars when truncation leaves spare pixels.
        canvas.drawBitmap(progressBitmap, 0, unitCount * unitHeight + (unitCount - 1) * spaceHeight - progressHeight, paint2);
        canvas.restoreToCount(saveLayer);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    public void setProgress(int progress) {
        // Only the upper bound is clamped. An equal value just redraws; any other value animates
        // from the current progress.
        targetProgress = Math.min(progress, maxProgress);
        if (targetProgress == currentProgress) {
            postInvalidate();
        } else {
            startAnimation();
        }

    }

    public void setProgressByHalfUnit(int progress) {
        // Rounds down to a whole hundred and adds 50. Example: 237 becomes 250, which is halfway
        // into a unit when there are 10 units of 100.
        setProgress(progress / 100 * 100 + 50);
    }
}
