/*
 * Abstract data binding holding eighteen view references for a screen with a toolbar, search
 * input, filter controls and a refreshable list. The constructor passes the binding component,
 * root and local field count to ViewDataBinding and stores each view once. Because there is no
 * inflate or bind method here, instances come only from a subclass, which decides how the views
 * are found.
 */
package com.caltezo.business.okcoin.transaction.history.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.core.widget.OKSmartRefreshLayoutProxy;
import com.caltezo.core.widget.OkRecyclerViewFooter;
import com.caltezo.core.widget.OkRecyclerViewHeader;
import com.caltezo.core.widget.StatefulLayout;

/**
 * Holds the views of layout ac_okcoin_transaction_history (the account activity list: top bar with
 * filter and search, the search bar, and the refreshable list), each set once in the constructor.
 * Several fields share a type and sit side by side in the constructor, so their order must follow
 * TransactionHistoryActivityBinding.
 */
public abstract class TransactionHistoryBaseBinding extends ViewDataBinding {
    /**
     * Kept apart from the root that ViewDataBinding tracks, which comes in through the _root
     * parameter.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final EditText searchEdit;

    @NonNull
    public final FrameLayout filterButton;

    @NonNull
    public final FrameLayout searchBarLayout;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final ImageView filterIcon;

    @NonNull
    public final ImageView searchButton;

    @NonNull
    public final ImageView clearButton;

    @NonNull
    public final LinearLayout topLayout;

    @NonNull
    public final OkRecyclerViewFooter refreshFooter;

    /**
     * refreshHeader, refreshLayout and refreshFooter are separate fields, so callers configure the
     * pull-to-refresh parts through these references.
     */
    @NonNull
    public final OkRecyclerViewHeader refreshHeader;

    @NonNull
    public final OKSmartRefreshLayoutProxy refreshLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Space filterSection;

    @NonNull
    public final StatefulLayout statefulLayout;

    @NonNull
    public final Toolbar toolbar;

    /**
     * filterCountView and titleView are the last two parameters and are both TextViews, so their
     * order is easy to swap without a compile error.
     */
    @NonNull
    public final TextView filterCountView;

    @NonNull
    public final TextView titleView;

    /**
     * Same-typed runs to keep in order: two FrameLayouts (filterButton, searchBarLayout), four
     * ImageViews (closeButton, filterIcon, searchButton, clearButton) and two TextViews at the
     * end.
     */
    protected TransactionHistoryBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout rootLayout, EditText searchEdit, FrameLayout filterButton,
            FrameLayout searchBarLayout, ImageView closeButton, ImageView filterIcon,
            ImageView searchButton, ImageView clearButton, LinearLayout topLayout,
            OkRecyclerViewFooter refreshFooter, OkRecyclerViewHeader refreshHeader,
            OKSmartRefreshLayoutProxy refreshLayout, RecyclerView recyclerView, Space filterSection,
            StatefulLayout statefulLayout, Toolbar toolbar, TextView filterCountView,
            TextView titleView) {
        // The local field count from the subclass sets how many observable fields the base class
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.searchEdit = searchEdit;
        this.filterButton = filterButton;
        this.searchBarLayout = searchBarLayout;
        this.closeButton = closeButton;
        this.filterIcon = filterIcon;
        this.searchButton = searchButton;
        this.clearButton = clearButton;
        this.topLayout = topLayout;
        this.refreshFooter = refreshFooter;
        this.refreshHeader = refreshHeader;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.filterSection = filterSection;
        this.statefulLayout = statefulLayout;
        this.toolbar = toolbar;
        this.filterCountView = filterCountView;
        this.titleView = titleView;
    }
}
