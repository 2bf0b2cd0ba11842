/*
 * Shows an animated vector drawable in an image view and replays it until told to stop. All three
 * constructors lead to the three-argument one, which loads the drawable and sets it as the image.
 * startProcessing sets a flag, registers an end callback that restarts the animation on the main
 * thread while the flag holds, and starts it. stopProcessing clears the flag before stopping, so
 * the loop ends.
 */
package com.prinovo.sdk.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

import com.prinovo.sdk.R;

/**
 * An image view that loops the processing vector animation
 */
public class Au10ProcessingView extends AppCompatImageView {


    /**
     * Bound to the main looper, so restarts posted from the end callback run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Au10ProcessingView(Context context) {
        this(context, null);
    }

    public Au10ProcessingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Au10ProcessingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        loadAnimation();
    }

    private AnimatedVectorDrawableCompat animation;
    /**
     * Read by the end callback on each run; only a false value breaks the loop.
     */
    private boolean processing = true;

    private void loadAnimation() {
        animation = AnimatedVectorDrawableCompat.create(getContext(), R.drawable.au10_processing_anim);
        setImageDrawable(animation);
    }

    public void startProcessing() {
        processing = true;
        animation.registerAnimationCallback(new Animatable2Compat.AnimationCallback() {
            @Override
            public void onAnimationEnd(Drawable drawable) {
                super.onAnimationEnd(drawable);

                if (processing) {
                    // Posted rather than started inline, so the restart runs after the end
                    // callback has returned.
                    handler.post(animation::start);
                }
            }
        });
        animation.start();
    }

    public void stopProcessing() {
        // Cleared before stop so that, if stopping fires the end callback, that callback does not
        // post another start.
        processing = false;
        if (animation != null) {
            animation.stop();
        }
    }
}
