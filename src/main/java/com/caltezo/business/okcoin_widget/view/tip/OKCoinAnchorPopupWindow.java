/*
 * Shows any content inside a shared wrapper layout that has a container and an arrow, placed next
 * to an anchor view according to vertical and horizontal position enums. setContentView must be
 * called before showing, because it inflates the wrapper and sets up the arrow and container views
 * that the layout code uses. showAnchored measures the wrapper, positions the arrow and container,
 * computes x and y, and shows the window either as a drop-down relative to the anchor or at a
 * location in the window. After the first global layout it recomputes the position and the arrow
 * and updates the window with the measured size.
 */
package com.caltezo.business.okcoin_widget.view.tip;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.core.widget.PopupWindowCompat;

import com.caltezo.fundation.okcoin.widgets.R;

public class OKCoinAnchorPopupWindow extends PopupWindow {
    private View arrowView;
    private FrameLayout contentContainer;
    private View anchorContentView;

    public OKCoinAnchorPopupWindow(Context context) {
        super(context);
    }

    /**
     * In both modes the starting point is the anchor's bottom-left corner: with clipByWindow,
     * showAsDropDown already measures offsets from there; otherwise it is built from window
     * coordinates. Each switch then shifts this point by the popup and anchor sizes.
     */
    private int[] computePosition(@NonNull View anchorView, int measuredH, int measuredW,
                                  VerticalPosition verticalPosition, HorizontalPosition horizontalPosition,
                                  int xOffSet, int yOffSet, boolean clipByWindow) {
        int[] result = {xOffSet, yOffSet};
        //loc[0] window x
        //loc[1] window y
        if (!clipByWindow) {
            int[] loc = new int[2];
            anchorView.getLocationInWindow(loc);
            result = new int[]{loc[0] + xOffSet, loc[1] + anchorView.getHeight() + yOffSet};
        }
        switch (verticalPosition) {
            case ABOVE:
                // Subtracting the anchor height moves to its top, and subtracting measuredH makes
                // the popup end there.
                result[1] = result[1] - (measuredH + anchorView.getHeight());
                break;
            case BELOW:
                break;
            case ALIGN_TOP:
                result[1] -= anchorView.getHeight();
                break;
            case ALIGN_BOTTOM:
                result[1] -= measuredH;
                break;
            case CENTER:
                // Example: anchor 40 high, popup 100 high: y moves up 50 + 20 = 70 from the
                // anchor's bottom, so the popup's centre sits 20 above the bottom, which is the
                // anchor's centre.
                result[1] -= (measuredH / 2 + anchorView.getHeight() / 2);
                break;
        }

        switch (horizontalPosition) {
            case CENTER:
                // Centres the popup on the anchor; odd sizes lose a pixel to integer division.
                result[0] += anchorView.getWidth() / 2 - measuredW / 2;
                break;
            case LEFT:
                // The popup's right edge meets the anchor's left edge; RIGHT below puts its left
                // edge at the anchor's right edge.
                result[0] -= measuredW;
                break;
            case RIGHT:
                result[0] += anchorView.getWidth();
                break;
            case ALIGN_LEFT:
                break;
            // Right edges line up. Example: popup 200 wide, anchor 40 wide: x moves left by 160.
            case ALIGN_RIGHT:
                //右对齐 x = [右边位置 - width(window)]
                result[0] = result[0] - (measuredW - anchorView.getWidth());
                break;
            case THREE_WIDTH_RIGHT:
                int itemWidth = anchorView.getResources().getDimensionPixelSize(R.dimen.okcoin_tips_arrow_width_size);
                // Right-aligns the popup, then moves it 2.5 arrow widths to the right. Example:
                // popup 200, anchor 40, item 10: x moves left by 200 − 40 − 30 + 5 = 135 rather
                // than 160. The cast truncates toward zero.
                result[0] = (int) (result[0] - (measuredW - anchorView.getWidth() - itemWidth * 3 + itemWidth * 0.5));
                break;
        }

        return result;
    }

    /**
     * WRAP_CONTENT becomes UNSPECIFIED, so the view picks its own size; MATCH_PARENT and explicit
     * pixel sizes become EXACTLY.
     */
    public static int measureSpecFor(int measurement) {
        return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(measurement), measureModeFor(measurement));
    }

    private static int measureModeFor(int layoutSize) {
        switch (layoutSize) {
            case ViewGroup.LayoutParams.MATCH_PARENT:
                return View.MeasureSpec.EXACTLY;
            case ViewGroup.LayoutParams.WRAP_CONTENT:
                return View.MeasureSpec.UNSPECIFIED;
        }
        // Any value that is not one of the two constants is taken as an explicit pixel size.
        return View.MeasureSpec.EXACTLY;
    }

    private void runAfterLayout(final View view, final Runnable postPop) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first, so the callback runs once, even though the
                // update it triggers causes further layouts.
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                String message = "onGlobalLayout-->isShowing=" + isShowing();
                if (postPop != null) {
                    postPop.run();
                }
            }
        });
    }

    /**
     * Is called twice per show, once before the window appears and once after layout, so the
     * second pass reads screen positions from the window as it is displayed.
     */
    private void applyArrowLayout(View arrowView, VerticalPosition v, HorizontalPosition h, View anchorView, View contentView, Style style) {
        Resources resources = arrowView.getResources();
        int arrowWidth = resources.getDimensionPixelSize(R.dimen.okcoin_tips_arrow_width_size);
        int arrowHeight = resources.getDimensionPixelSize(R.dimen.tips_arrow_radius);
        int innerPadding = resources.getDimensionPixelSize(R.dimen.tips_window_inner_padding);

        FrameLayout.LayoutParams arrowParams = (FrameLayout.LayoutParams) arrowView.getLayoutParams();
        // Clears gravity, because the horizontal switch ORs bits in; without this, gravity bits
        // from an earlier call would build up.
        arrowParams.gravity = FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY;

        FrameLayout.LayoutParams contentParams = (FrameLayout.LayoutParams) contentContainer.getLayoutParams();

        int[] anchorViewLocation = new int[2];
        anchorView.getLocationOnScreen(anchorViewLocation);

        // anchorViewCenterX is the anchor's horizontal centre relative to the popup's left edge on
        // screen.
        int[] popupWindowLocation = new int[2];
        contentView.getLocationOnScreen(popupWindowLocation);

        /**
         * Horizontal anchor is most center of the anchor
         * Vertical anchor dependents vertical position(ABOVE|BALOW)
         */
        int anchorViewCenterX = anchorViewLocation[0] + anchorView.getWidth() / 2 - popupWindowLocation[0];
        // For ABOVE the arrow sits at the bottom of the wrapper, facing the anchor below it, and
        // for BELOW at the top. Every case except CENTER clears the container's side margins.
        switch (v) {
            case ABOVE:
                arrowParams.gravity = Gravity.BOTTOM;
                arrowParams.bottomMargin = arrowHeight;
                contentParams.rightMargin = 0;
                contentParams.leftMargin = 0;

                break;
            case BELOW:
                arrowParams.topMargin = arrowHeight;
                arrowParams.gravity = Gravity.TOP;
                contentParams.rightMargin = 0;
                contentParams.leftMargin = 0;

                break;
            case CENTER:
                // CENTER changes only the arrow gravity and keeps the container's existing
                // margins.
                arrowParams.gravity = Gravity.CENTER_VERTICAL;
                break;
            case ALIGN_TOP:
                arrowParams.gravity = Gravity.TOP;
                contentParams.rightMargin = 0;
                contentParams.leftMargin = 0;
                break;
            case ALIGN_BOTTOM:
                arrowParams.gravity = Gravity.BOTTOM;
                contentParams.rightMargin = 0;
                contentParams.leftMargin = 0;
                break;
        }

        switch (h) {
            case CENTER:
                arrowParams.gravity |= Gravity.CENTER_HORIZONTAL;
                break;
            case LEFT:
                arrowParams.gravity |= Gravity.START;
                // Puts the arrow's middle at the anchor's centre after taking off the inner
                // padding. Example: centre 120, padding 8, arrow 16: margin 104.
                arrowParams.setMarginStart(anchorViewCenterX - innerPadding - arrowWidth / 2);
                break;
            case ALIGN_RIGHT:
            case RIGHT:
                arrowParams.gravity |= Gravity.END;
                // Mirrors the left case from the end edge. Example: wrapper 300 wide, centre 120,
                // padding 8, arrow 16: margin 300 − 136 = 164.
                arrowParams.setMarginEnd(contentView.getWidth() - (anchorViewCenterX + innerPadding + arrowWidth / 2));
                break;
            case ALIGN_LEFT:
                arrowParams.gravity |= Gravity.START;
                arrowParams.setMarginStart(anchorViewCenterX - innerPadding - arrowWidth / 2);
                break;
            case THREE_WIDTH_RIGHT:
                arrowParams.gravity |= Gravity.END;
                // A fixed end margin of three arrow widths, used with the THREE_WIDTH_RIGHT shift
                // in computePosition.
                arrowParams.setMarginEnd(3 * arrowWidth);
                break;
        }

        // The flag passed to the shape factory is true for BELOW, CENTER and ALIGN_BOTTOM, and
        // false for ABOVE and ALIGN_TOP.
        boolean top2Bottom = v == VerticalPosition.ALIGN_TOP || v == VerticalPosition.ABOVE;
        ShapeDrawable drawable = new ShapeDrawable(com.caltezo.core.widget.tipswindow.ArrowShapeFactory.createArrowShape(
                arrowParams.width, arrowParams.height, !top2Bottom
        ));
        Paint paint = drawable.getPaint();
        // Style picks both the container background and the arrow colour; WHITE paints the arrow
        // transparent.
        switch (style) {
            case WHITE:
                contentContainer.setBackgroundResource(R.drawable.okcoin_tips_round_bg);
                paint.setColor(resources.getColor(R.color.transparent));
                break;
            case Gray:
                contentContainer.setBackgroundResource(R.drawable.okcoin_tips_round_rect_bg);
                paint.setColor(resources.getColor(R.color.okcoin_lite_primary_color));
                break;
            case Blue:
                paint.setColor(resources.getColor(R.color.okTradeBlue700));
                contentContainer.setBackgroundResource(R.drawable.tips_blue_bg);
                break;
        }

        // Rounds the arrow's corners with a radius equal to the arrow height.
        paint.setPathEffect(new CornerPathEffect(arrowHeight));

        arrowView.setBackground(drawable);
        arrowView.setLayoutParams(arrowParams);
        contentContainer.setLayoutParams(contentParams);
    }

    /**
     * GONE also removes the arrow from the wrapper's layout.
     */
    protected void setArrowVisible(boolean visible) {
        int visibility = visible ? View.VISIBLE : View.GONE;
        arrowView.setVisibility(visibility);
    }

    public void showWithOffset(@NonNull View anchorView,
                               Style style,
                               VerticalPosition verticalPosition,
                               HorizontalPosition horizontalPosition,
                               int xOffSet, int yOffSet) {
        // Always uses drop-down mode, so the offsets are measured from the anchor's bottom-left
        // corner.
        showAnchored(anchorView, style, verticalPosition, horizontalPosition, xOffSet, yOffSet, true);
    }

    public void showAnchored(@NonNull final View anchorView,
                             final Style style,
                             final VerticalPosition verticalPosition,
                             final HorizontalPosition horizontalPosition,
                             final int xOffSet, final int yOffSet,
                             final boolean clipByWindow) {
        // clipByWindow also controls whether the platform keeps the popup inside the screen.
        setClippingEnabled(clipByWindow);
        final View contentView = getContentView();
        // With both set to WRAP_CONTENT, getWidth and getHeight return that constant, so the
        // measure specs below are UNSPECIFIED. getContentView returns the wrapper, so the measured
        // size includes the arrow.
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        int windowW = getWidth();
        int windowH = getHeight();
        contentView.measure(measureSpecFor(windowW), measureSpecFor(windowH));
        final int contentW = contentView.getMeasuredWidth();
        final int contentH = contentView.getMeasuredHeight();

        // The arrow is laid out before the window is shown, so the first frame already has the
        // arrow and margins in place.
        applyArrowLayout(arrowView, verticalPosition, horizontalPosition, anchorView, contentView, style);

        String message = "showOnAnchor() measuredW:" + contentW + " measuredH:" + contentH + " windowW:" + windowW + " windowH:" + windowH;
        int[] result = computePosition(anchorView, contentH, contentW, verticalPosition, horizontalPosition, xOffSet, yOffSet, clipByWindow);

        // In drop-down mode the result is an offset from the anchor; otherwise it is a position in
        // the window, which showAtLocation uses with the anchor's window.
        if (clipByWindow) {
            PopupWindowCompat.showAsDropDown(this, anchorView, result[0], result[1], Gravity.NO_GRAVITY);
            String dropDownMessage = "showAsDropDown() x:" + result[0] + " y:" + result[1];
        } else {
            this.showAtLocation(anchorView, Gravity.NO_GRAVITY, result[0], result[1]);
        }
        /**
         * Because the contentW/H is wrap_content, when showing the anchor view, width/height/x/y
         * still is most small value.
         * We must change width/height/x/y after popupWindow is completely showed.
         *
         */
        runAfterLayout(contentView, new Runnable() {
            @Override
            public void run() {
                // Skips the work if the window was dismissed before its first layout. The size is
                // the one captured at the first measure, passed to update as the window's width
                // and height.
                if (isShowing() && getContentView() != null) {
                    final View contentView = getContentView();
                    String sizeMessage = "contentW:" + contentW + " contentH:" + contentH;
                    int[] result = computePosition(anchorView, contentH, contentW, verticalPosition, horizontalPosition, xOffSet, yOffSet, clipByWindow);
                    applyArrowLayout(arrowView, verticalPosition, horizontalPosition, anchorView, contentView, style);
                    if (clipByWindow) {
                        // This update form keeps the window tied to the anchor, matching
                        // showAsDropDown; the form below takes plain coordinates.
                        update(anchorView, result[0], result[1], contentW, contentH);
                    } else {
                        update(result[0], result[1], contentW, contentH);
                    }
                }
            }
        });
    }

    /**
     * Passes zero offsets; the clipByWindow flag is forwarded unchanged.
     */
    public void showAnchoredClipped(@NonNull final View anchorView,
                                    final Style style,
                                    final VerticalPosition verticalPosition,
                                    final HorizontalPosition horizontalPosition,
                                    final boolean clipByWindow) {
        showAnchored(anchorView, style, verticalPosition, horizontalPosition, 0, 0, clipByWindow);
    }

    @Override
    public void setContentView(View contentView) {
        // The first call inflates the wrapper and installs it as the real content; later calls
        // reuse it and only swap the inner view.
        if (contentContainer == null) {
            anchorContentView = LayoutInflater.from(contentView.getContext()).inflate(R.layout.okcoin_tips_layout, null, false);
            contentContainer = anchorContentView.findViewById(R.id.content_layout);
            arrowView = anchorContentView.findViewById(R.id.arrow);
            super.setContentView(anchorContentView);
        }
        if (contentContainer.getChildCount() > 0) {
            contentContainer.removeAllViews();
        }
        // Each inner view is wrap_content and centred in the container, so the container's
        // background and margins frame it.
        final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        contentContainer.addView(contentView, params);
    }

    public enum VerticalPosition {
        /**
         * Center the popup vertically with respect to the anchor.
         */
        CENTER(0),
        /**
         * Position the window above the anchor view.
         */
        ABOVE(1),
        /**
         * Position the window below the anchor view.
         */
        BELOW(2),
        /**
         * Align the top edge of the popup with the top edge of the anchor.
         */
        ALIGN_TOP(3),
        /**
         * Align the bottom edge of the popup with the bottom edge of the anchor.
         */
        ALIGN_BOTTOM(4);

        private int value;

        VerticalPosition(int value) {
            this.value = value;
        }
    }

    public enum HorizontalPosition {
        /**
         * Center the popup relative to the anchor.
         */
        CENTER(0),

        /**
         * Position this popup to the left of the anchor.
         */
        LEFT(1),
        /**
         * Position this popup to the right of the anchor.
         */
        RIGHT(2),
        /**
         * Align the leftmost edge of this popup with the leftmost edge of the anchor.
         */
        ALIGN_LEFT(3),
        /**
         * Align the rightmost edge of this popup with the rightmost edge of the anchor.
         */
        ALIGN_RIGHT(4),

        /**
         * Right-aligns the popup, then shifts it 2.5 arrow widths to the right, with the arrow
         * three arrow widths from the end.
         */
        THREE_WIDTH_RIGHT(5);

        private int value;

        HorizontalPosition(int value) {
            this.value = value;
        }
    }

    /**
     * Chooses the background and arrow colour set used by applyArrowLayout.
     */
    public enum Style {Gray, Blue, WHITE}
}
