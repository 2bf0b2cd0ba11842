package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.EnumMap;
import java.util.Map;

/**
 * Stand-in for AndroidSwipeLayout's SwipeLayout (not served by the registry): a FrameLayout that
 * keeps which child is revealed from which edge and the show mode. There is no drag gesture, so
 * the revealed children stay under the row.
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

  public SwipeLayout(Context context) {
    this(context, null);
  }

  public SwipeLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SwipeLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public void setShowMode(ShowMode mode) {
    showMode = mode;
  }

  public void addDrag(DragEdge edge, View child) {
    dragViews.put(edge, child);
  }
}
