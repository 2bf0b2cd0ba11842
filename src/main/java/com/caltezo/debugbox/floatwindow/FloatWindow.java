/*
 * Keeps a static registry of floating windows by tag. A Builder from with() sizes and positions a
 * view, adds it to the WindowManager hidden, and registers it. get() returns the Window handle,
 * whose show and hide only toggle the view's visibility. destroy() unregisters a window and takes
 * its view off the screen. Building under a tag that is already in use replaces the earlier
 * window. Positions are offsets from the top-left corner. A sliding window moves by drag deltas,
 * which update its layout params and notify its position listener.
 */
package com.caltezo.debugbox.floatwindow;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import java.util.HashMap;
import java.util.Map;

/**
 * The debug box's floating windows: views laid over the screens in windows of their own, kept by
 * tag. {@link #with(Context)} builds one, {@link #get(String)} finds it, {@link #destroy(String)}
 * takes it off the screen. Sizes and positions are given in pixels or as a share of the screen's
 * width (0) or height (1); a window of move type {@link #MOVE_SLIDE} follows the finger.
 */
public final class FloatWindow {

    public static final int MOVE_FIXED = 0;
    public static final int MOVE_SLIDE = 3;
    /**
     * Passed as screenType to the ratio setters; any other value makes them use the screen height
     * instead.
     */
    private static final int SCREEN_WIDTH = 0;

    private static final Map<String, Window> windows = new HashMap<>();

    private FloatWindow() {
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    /** The window built under tag, or null. */
    public static Window get(String tag) {
        return windows.get(tag);
    }

    public static void destroy(String tag) {
        // An unknown tag finds nothing and leaves the screen untouched.
        Window window = windows.remove(tag);
        if (window != null) {
            window.dismiss();
        }
    }

    /** One floating window: its view, shown or hidden in place. */
    public static final class Window {
        private final WindowManager windowManager;
        private final View view;
        private final WindowManager.LayoutParams params;
        private final FloatPositionListener positionListener;

        Window(WindowManager windowManager, View view, WindowManager.LayoutParams params, FloatPositionListener positionListener) {
            this.windowManager = windowManager;
            this.view = view;
            this.params = params;
            this.positionListener = positionListener;
        }

        public void show() {
            view.setVisibility(View.VISIBLE);
            if (positionListener != null) positionListener.onShow();
        }

        public void hide() {
            view.setVisibility(View.GONE);
            if (positionListener != null) positionListener.onHide();
        }

        /**
         * Reflects view visibility only. A hidden window stays added to the window manager and
         * comes off only through destroy.
         */
        public boolean isShowing() {
            return view.getVisibility() == View.VISIBLE;
        }

        public View getView() {
            return view;
        }

        /**
         * The deltas are added to the current offset: starting from x = 100, a drag of 15 px to
         * the right gives 115. The listener then hears onMove, followed by the new position.
         */
        void moveBy(int dx, int dy) {
            params.x += dx;
            params.y += dy;
            windowManager.updateViewLayout(view, params);
            if (positionListener != null) {
                positionListener.onMove();
                positionListener.onPositionUpdate(params.x, params.y);
            }
        }

        void dismiss() {
            // The view is removed only while it is still attached, so a view that was never added
            // or is already removed skips the window manager.
            if (view.getParent() != null) {
                windowManager.removeViewImmediate(view);
            }
            if (positionListener != null) positionListener.onDismiss();
        }
    }

    public static final class Builder {
        private final Context context;
        private View view;
        private String tag = "default";
        /**
         * The defaults are tag "default", content width, position 0,0, fixed in place, and shown
         * over this app only.
         */
        private int width = WindowManager.LayoutParams.WRAP_CONTENT;
        private int x;
        private int y;
        private int moveType = MOVE_FIXED;
        private boolean desktopShow;
        private FloatPositionListener positionListener;
        private FloatStateListener stateListener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setX(int x) {
            this.x = x;
            return this;
        }

        public Builder setXRatio(int screenType, float ratio) {
            this.x = share(screenType, ratio);
            return this;
        }

        public Builder setYRatio(int screenType, float ratio) {
            this.y = share(screenType, ratio);
            return this;
        }

        public Builder setWidthRatio(int screenType, float ratio) {
            this.width = share(screenType, ratio);
            return this;
        }

        public Builder setMoveType(int moveType) {
            this.moveType = moveType;
            return this;
        }

        /** Shown over other apps too (an overlay window) rather than over this app's screens only. */
        public Builder setDesktopShow(boolean desktopShow) {
            this.desktopShow = desktopShow;
            return this;
        }

        public Builder setPositionListener(FloatPositionListener listener) {
            this.positionListener = listener;
            return this;
        }

        public Builder setStateListener(FloatStateListener listener) {
            this.stateListener = listener;
            return this;
        }

        /**
         * Scales the chosen screen dimension and truncates the result: 0.5 of a 1080 px width
         * gives 540, and 0.333 of it gives 359.
         */
        private int share(int screenType, float ratio) {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            return (int) ((screenType == SCREEN_WIDTH ? metrics.widthPixels : metrics.heightPixels) * ratio);
        }

        /**
         * Puts the view on the screen, hidden, under its tag (a window already built under that tag
         * goes first). The state listener hears whether the window could be added.
         */
        @SuppressLint("ClickableViewAccessibility")
        public void build() {
            // Any window under the same tag is removed first, even if adding the new one fails
            // later.
            destroy(tag);
            // An overlay window uses the application context's window manager; an in-app panel
            // uses the given context's.
            WindowManager windowManager = (WindowManager) (desktopShow ? context.getApplicationContext() : context)
                    .getSystemService(Context.WINDOW_SERVICE);
            // Over other apps, the type is TYPE_APPLICATION_OVERLAY from API 26 on and TYPE_PHONE
            // before that; otherwise the window is an application panel.
            int type = !desktopShow ? WindowManager.LayoutParams.TYPE_APPLICATION_PANEL
                    : Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                    : WindowManager.LayoutParams.TYPE_PHONE;
            // FLAG_NOT_FOCUSABLE leaves key input with the window beneath, and the height always
            // wraps the content.
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(width,
                    WindowManager.LayoutParams.WRAP_CONTENT, type,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
            params.gravity = Gravity.START | Gravity.TOP;
            params.x = x;
            params.y = y;
            Window window = new Window(windowManager, view, params, positionListener);
            // The view is added hidden; callers make it visible through get(tag) and show().
            view.setVisibility(View.GONE);
            // If addView throws, the state listener hears onFailure, and the window is neither
            // registered nor given a touch listener.
            try {
                windowManager.addView(view, params);
            } catch (RuntimeException e) {
                if (stateListener != null) stateListener.onFailure();
                return;
            }
            windows.put(tag, window);
            if (moveType == MOVE_SLIDE) {
                // Each event stores its raw position, so every move is measured from the previous
                // event. Returning false leaves the event to the view's own handling.
                view.setOnTouchListener(new View.OnTouchListener() {
                    private float lastX;
                    private float lastY;

                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                            window.moveBy((int) (event.getRawX() - lastX), (int) (event.getRawY() - lastY));
                        }
                        lastX = event.getRawX();
                        lastY = event.getRawY();
                        return false;
                    }
                });
            }
            if (stateListener != null) stateListener.onSuccess();
        }
    }
}
