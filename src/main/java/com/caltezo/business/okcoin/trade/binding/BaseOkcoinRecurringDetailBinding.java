/*
 * Holds eleven views of a detail screen as public final references filled once by a concrete
 * subclass: two custom buttons, two RecyclerViews, a scroll container, a stateful wrapper, a
 * toolbar, a LinearLayout and three text views. The class binds nothing itself, and the subclass
 * that maps the layout decides which view fills each field.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin_widget.view.OKCoinButton;
import com.caltezo.core.widget.StatefulLayout;

public abstract class BaseOkcoinRecurringDetailBinding extends ViewDataBinding {

    @NonNull
    public final OKCoinButton btnManage;

    @NonNull
    public final OKCoinButton btnPause;

    /**
     * This is the list that the subclass gives a linear layout manager. It shares its type with
     * historyRecyclerView, so only the constructor argument order keeps the two apart.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout llHistoryParent;

    @NonNull
    public final NestedScrollView nestScroll;

    @NonNull
    public final StatefulLayout statefulLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final RecyclerView historyRecyclerView;

    @NonNull
    public final TextView tvHistoryTitle;

    @NonNull
    public final TextView tvLoadMore;

    @NonNull
    public final TextView tvTitle;

    /**
     * This signature fixes the parameter order, and a subclass passing views by position must
     * follow it exactly.
     */
    protected BaseOkcoinRecurringDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            OKCoinButton btnManage, OKCoinButton btnPause, RecyclerView recyclerView,
            LinearLayout llHistoryParent, NestedScrollView nestScroll, StatefulLayout statefulLayout,
            Toolbar toolbar, RecyclerView historyRecyclerView, TextView tvHistoryTitle, TextView tvLoadMore,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnManage = btnManage;
        this.btnPause = btnPause;
        this.recyclerView = recyclerView;
        this.llHistoryParent = llHistoryParent;
        this.nestScroll = nestScroll;
        this.statefulLayout = statefulLayout;
        this.toolbar = toolbar;
        this.historyRecyclerView = historyRecyclerView;
        this.tvHistoryTitle = tvHistoryTitle;
        this.tvLoadMore = tvLoadMore;
        this.tvTitle = tvTitle;
    }
}
