// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout.SmartRefreshLayout, library
// io.github.scwang90:SmartRefreshLayout), which no registry reachable here serves. A plain
// FrameLayout around one scrolling child: a pull down while the child is at its top refreshes, a
// pull up while it is at its end loads more. A header child shows only while pulled or refreshing.
// No header/footer animation.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean refreshing;
    private boolean loadingMore;
    private boolean noMoreData;
    private RefreshState headerState = RefreshState.None;
    private float downY;
    private final int touchSlop;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        this.refreshListener = listener;
        return this;
    }

    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
        return this;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public boolean isLoading() {
        return loadingMore;
    }

    @Override
    public boolean autoRefresh() {
        if (refreshing) {
            return false;
        }
        refreshing = true;
        noMoreData = false;
        RefreshFooter footer = footer();
        if (footer != null) {
            footer.setNoMoreData(false);
        }
        headerState(RefreshState.Refreshing);
        // The refresh listener runs at once here, unlike SmartRefreshLayout, which first animates
        // the header open.
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        // Headers get no onFinish call here, unlike SmartRefreshLayout, which calls the header's
        // onFinish when a refresh finishes.
        if (refreshing) {
            refreshing = false;
            headerState(RefreshState.RefreshFinish);
            headerState(RefreshState.None);
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        endLoadMore(true);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        noMoreData = true;
        RefreshFooter footer = footer();
        if (footer != null) {
            footer.setNoMoreData(true);
        }
        endLoadMore(true);
        return this;
    }

    private void endLoadMore(boolean success) {
        if (loadingMore) {
            loadingMore = false;
            RefreshFooter footer = footer();
            if (footer != null) {
                footer.onFinish(this, success);
            }
        }
    }

    private void headerState(RefreshState newState) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader) {
                ((RefreshHeader) child).onStateChanged(this, headerState, newState);
                child.setVisibility(newState == RefreshState.None ? GONE : VISIBLE);
            }
        }
        headerState = newState;
    }

    /** A header at rest is not shown. */
    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof RefreshHeader && headerState == RefreshState.None) {
            child.setVisibility(GONE);
        }
    }

    private RefreshFooter footer() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshFooter) {
                return (RefreshFooter) child;
            }
        }
        return null;
    }

    /** The scrolling child: the first that is neither header nor footer. */
    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!(child instanceof RefreshHeader) && !(child instanceof RefreshFooter)) {
                return child;
            }
        }
        return null;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                View content = content();
                if (headerState == RefreshState.None && !refreshing && !loadingMore && content != null
                        && ev.getY() - downY > touchSlop && !content.canScrollVertically(-1)) {
                    headerState(RefreshState.PullDownToRefresh);
                }
                break;
            case MotionEvent.ACTION_UP:
                onRelease(ev.getY() - downY);
                if (headerState == RefreshState.PullDownToRefresh) {
                    headerState(RefreshState.None);
                }
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    private void onRelease(float dy) {
        View content = content();
        if (content == null || refreshing || loadingMore) {
            return;
        }
        // Any pull past the touch slop refreshes here, unlike SmartRefreshLayout, which needs the
        // header dragged past its trigger height.
        if (dy > touchSlop && !content.canScrollVertically(-1)) {
            autoRefresh();
        } else if (dy < -touchSlop && !content.canScrollVertically(1) && !noMoreData && loadMoreListener != null) {
            loadingMore = true;
            RefreshFooter footer = footer();
            if (footer != null) {
                // Height and extend are passed as zero here, unlike SmartRefreshLayout, which
                // passes the footer's height and drag limit.
                footer.onStartAnimator(this, 0, 0);
            }
            loadMoreListener.onLoadMore(this);
        }
    }
}
