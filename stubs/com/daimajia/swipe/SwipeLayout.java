package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.EnumMap;
import java.util.Map;

/**
 * Stand-in for AndroidSwipeLayout's SwipeLayout (not served by the registry): a FrameLayout whose
 * last child is the content, covering the children added by addDrag (hidden until then). A
 * horizontal drag slides the content aside (rightwards for the Left edge's child, leftwards for the
 * Right edge's) as far as that child is wide and shows it; let go past half its width the content
 * stays open, else it slides back. The show mode is kept; the revealed child stays in place.
 */
public class SwipeLayout extends FrameLayout {

  public enum ShowMode {
    LayDown,
    PullOut
  }

  public enum DragEdge {
    Left,
    Top,
    Right,
    Bottom
  }

  private final Map<DragEdge, View> dragViews = new EnumMap<>(DragEdge.class);
  private ShowMode showMode = ShowMode.PullOut;
  private final int touchSlop;
  private float downX;
  private float downY;
  private float downOffset;
  private boolean dragging;

  public SwipeLayout(Context context) {
    this(context, null);
  }

  public SwipeLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SwipeLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
  }

  public void setShowMode(ShowMode mode) {
    showMode = mode;
  }

  public void addDrag(DragEdge edge, View child) {
    dragViews.put(edge, child);
    slideTo(getChildAt(getChildCount() - 1).getTranslationX());
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    return follow(event);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    follow(event);
    return true;
  }

  /** Follows a finger over the row; answers whether it drags the content. */
  private boolean follow(MotionEvent event) {
    View content = getChildAt(getChildCount() - 1);
    float dx = event.getX() - downX;
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downX = event.getX();
        downY = event.getY();
        downOffset = content.getTranslationX();
        dragging = false;
        break;
      case MotionEvent.ACTION_MOVE:
        if (!dragging && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(event.getY() - downY)) {
          dragging = true;
          getParent().requestDisallowInterceptTouchEvent(true);
        }
        if (dragging) slideTo(downOffset + dx);
        break;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        if (dragging) {
          float at = content.getTranslationX();
          float open = at > 0 ? widthOf(DragEdge.Left) : -widthOf(DragEdge.Right);
          slideTo(Math.abs(at) * 2 >= Math.abs(open) ? open : 0);
        }
        dragging = false;
        break;
      default:
        break;
    }
    return dragging;
  }

  /** Moves the content to [offset] within the edges' children and shows the child it uncovers. */
  private void slideTo(float offset) {
    float at = Math.max(-widthOf(DragEdge.Right), Math.min(widthOf(DragEdge.Left), offset));
    getChildAt(getChildCount() - 1).setTranslationX(at);
    for (Map.Entry<DragEdge, View> drag : dragViews.entrySet()) {
      boolean uncovered = drag.getKey() == DragEdge.Left ? at > 0 : drag.getKey() == DragEdge.Right && at < 0;
      drag.getValue().setVisibility(uncovered ? VISIBLE : INVISIBLE);
    }
  }

  private int widthOf(DragEdge edge) {
    View child = dragViews.get(edge);
    return child == null ? 0 : child.getWidth();
  }
}
