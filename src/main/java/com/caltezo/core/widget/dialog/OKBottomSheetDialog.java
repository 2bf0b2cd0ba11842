/*
 * Shows caller content inside the Material bottom-sheet layout as a full-screen dialog. Each
 * setContentView overload passes through wrapInBottomSheet, which creates the BottomSheetBehavior
 * and wires outside-tap cancel, accessibility dismiss and touch consumption. Until one of those
 * overloads runs, behavior is null. The cancelable and keepExpanded flags are read live by the
 * sheet callback, the outside-tap listener and the accessibility delegate, so later setter calls
 * change their behavior. The outside-tap rule is resolved lazily, either from
 * setCanceledOnTouchOutside or once from the theme. Any finger-down in the dialog also cancels the
 * toast that ToastManager is currently showing.
 */
package com.caltezo.core.widget.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.appcompat.app.AppCompatDialog;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.caltezo.core.util.StatusBarUtil;
import com.caltezo.uilab.toast.ToastManager;

public class OKBottomSheetDialog extends AppCompatDialog {

    /**
     * Becomes true once touchOutsideCancelable holds a final value, from setCanceledOnTouchOutside
     * or from the theme lookup, so the theme is read at most once.
     */
    private boolean touchOutsideResolved;
    private CloseListener closeListener;

    /**
     * Controls three things: whether the sheet can be dragged to hidden, whether an outside tap
     * cancels, and whether accessibility offers dismiss.
     */
    boolean cancelable = true;
    /**
     * The callback pins the sheet to STATE_EXPANDED only while this is false; at the default of
     * true the sheet moves freely.
     */
    boolean keepExpanded = true;

    private boolean touchOutsideCancelable = true;

    /**
     * Null until wrapInBottomSheet runs from a setContentView overload; setCancelable checks for
     * this before using it.
     */
    private BottomSheetBehavior<FrameLayout> behavior;
    private BottomSheetBehavior.BottomSheetCallback bottomSheetCallback =
            new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                    // While pinned, every drag step pushes the sheet back to expanded, so the user
                    // cannot pull it down.
                    if (! keepExpanded) {
                        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                    }
                }

                @Override
                public void onStateChanged(
                        @NonNull View bottomSheet,
                        @BottomSheetBehavior.State int newState
                ) {
                    if (! keepExpanded) {
                        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                    }
                    // A sheet dragged fully away can only reach this state when it is hideable,
                    // meaning cancelable, and that cancels the dialog.
                    if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                        cancel();
                    }
                }
            };

    public OKBottomSheetDialog(@NonNull Context context, @StyleRes int theme) {
        // A theme id of 0 is replaced by the bottom-sheet dialog theme before the superclass
        // applies it.
        super(context, getThemeResId(context, theme));
        // Window features must be requested before any content is set, which is why this runs in
        // the constructor.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /**
     * For example, 0 resolves to the context theme's bottomSheetDialogTheme, or to the Material
     * light bottom-sheet theme if that attribute is absent; any nonzero id is returned unchanged.
     */
    private static int getThemeResId(Context context, int themeId) {
        if (themeId == 0) {
            // if the theme ID is unspecified, go ahead and use the higher-level one provided
            // by the bottom sheet style.
            TypedValue outValue = new TypedValue();
            if (context.getTheme()
                    .resolveAttribute(R.attr.bottomSheetDialogTheme, outValue, true)) {
                themeId = outValue.resourceId;
            } else {
                // bottomSheetDialogTheme is not provided; we default to our light theme
                themeId = R.style.Theme_Design_Light_BottomSheetDialog;
            }
        }
        return themeId;
    }

    private View wrapInBottomSheet(
            int layoutResId,
            View view,
            ViewGroup.LayoutParams params
    ) {
        // Builds the Material frame whose coordinator holds the full-size touch_outside view and
        // the design_bottom_sheet child that receives the caller's content.
        final FrameLayout container = (FrameLayout) View.inflate(
                getContext(), R.layout.design_bottom_sheet_dialog, null
        );
        final CoordinatorLayout coordinator = (CoordinatorLayout) container.findViewById(
                R.id.coordinator
        );
        // A supplied view takes priority over layoutResId. Inflating against the coordinator
        // without attaching lets the layout's root params be resolved.
        if (layoutResId != 0 && view == null) {
            view = getLayoutInflater().inflate(layoutResId, coordinator, false);
        }
        FrameLayout bottomSheet = (FrameLayout) coordinator.findViewById(R.id.design_bottom_sheet);
        // Each call replaces behavior and re-registers the callback, so only the sheet of the
        // latest content view is controlled.
        behavior = BottomSheetBehavior.from(bottomSheet);
        behavior.setBottomSheetCallback(bottomSheetCallback);
        behavior.setHideable(cancelable);
        if (params == null) {
            bottomSheet.addView(view);
        } else {
            bottomSheet.addView(view, params);
        }
        // We treat the CoordinatorLayout as outside the dialog though it is technically inside
        coordinator.findViewById(R.id.touch_outside).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An outside tap cancels only when the dialog is cancelable, still showing and
                // allowed to close on outside taps; any close listener is told before cancel().
                if (cancelable && isShowing() && shouldWindowCloseOnTouchOutside()) {
                    if (closeListener != null) {
                        closeListener.close();
                    }
                    cancel();
                }
            }
        });
        // Handle accessibility events
        ViewCompat.setAccessibilityDelegate(
                bottomSheet, new AccessibilityDelegateCompat() {
                    @Override
                    public void onInitializeAccessibilityNodeInfo(
                            View host,
                            AccessibilityNodeInfoCompat info
                    ) {
                        super.onInitializeAccessibilityNodeInfo(host, info);
                        // The dismiss action is offered only while cancelable, matching the check
                        // in performAccessibilityAction.
                        if (cancelable) {
                            info.addAction(AccessibilityNodeInfoCompat.ACTION_DISMISS);
                            info.setDismissable(true);
                        } else {
                            info.setDismissable(false);
                        }
                    }

                    @Override
                    public boolean performAccessibilityAction(View host, int action, Bundle args) {
                        if (action == AccessibilityNodeInfoCompat.ACTION_DISMISS && cancelable) {
                            cancel();
                            return true;
                        }
                        return super.performAccessibilityAction(host, action, args);
                    }
                }
        );
        bottomSheet.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Consume the event and prevent it from falling through
                return true;
            }
        });
        return container;
    }

    public void setKeepExpanded(boolean keepExpand) {
        keepExpanded = keepExpand;
    }

    @Override
    public boolean dispatchTouchEvent(@NonNull MotionEvent event) {
        // Only the initial finger-down is checked, so a showing toast is cancelled once per
        // gesture before normal dispatch continues.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            ToastManager toastManager = ToastManager.INSTANCE;
            if (toastManager.isShowing() && toastManager.getCurrentToast() != null) {
                toastManager.getCurrentToast().cancel();
            }
        }
        return super.dispatchTouchEvent(event);
    }

    public BottomSheetBehavior<FrameLayout> getBehavior() {
        return behavior;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            StatusBarUtil.setupStatusBar(window);
            // Full-screen size lets the coordinator, and with it touch_outside, span the whole
            // window, so taps above the sheet count as outside taps.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
        // The behavior is updated only on a real change and only once it exists; before
        // setContentView only the flag is stored, and wrapInBottomSheet reads it later.
        if (this.cancelable != cancelable) {
            this.cancelable = cancelable;
            if (behavior != null) {
                behavior.setHideable(cancelable);
            }
        }
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        super.setCanceledOnTouchOutside(cancel);
        // Allowing outside cancel forces cancelable to true. Marking the value resolved stops
        // shouldWindowCloseOnTouchOutside from overwriting it from the theme.
        if (cancel && !cancelable) {
            cancelable = true;
        }
        touchOutsideCancelable = cancel;
        touchOutsideResolved = true;
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        super.setContentView(wrapInBottomSheet(layoutResID, null, null));
    }

    /**
     * Notified just before an outside tap cancels the dialog.
     */
    public interface CloseListener {
        void close();
    }

    boolean shouldWindowCloseOnTouchOutside() {
        // On first use, before API 11 outside taps always cancel. Otherwise the theme's
        // windowCloseOnTouchOutside is read, defaulting to true when it is missing, and the result
        // is cached.
        if (!touchOutsideResolved) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                touchOutsideCancelable = true;
            } else {
                TypedArray a = getContext()
                        .obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
                touchOutsideCancelable = a.getBoolean(0, true);
                a.recycle();
            }
            touchOutsideResolved = true;
        }
        return touchOutsideCancelable;
    }

    @Override
    public void setContentView(View view) {
        // Passing 0 as the layout id makes wrapInBottomSheet use the given view directly.
        super.setContentView(wrapInBottomSheet(0, view, null));
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(wrapInBottomSheet(0, view, params));
    }
}
