/*
 * Abstract binding for the fg_okcoin_portfolio_chart layout. It exposes the chart view, its
 * container, the selector and four text labels, along with a bindable PortfolioChartViewModel. The
 * inflate methods go through ViewDataBinding.inflateInternal, which returns the concrete binding
 * for the layout. That concrete binding supplies setViewModel.
 */
package com.caltezo.business.okcoin.portfolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.portfolio.R;
import com.caltezo.business.okcoin.portfolio.asset.portfolio.chart.PortfolioChartViewModel;
import com.caltezo.business.okcoin_widget.view.OKCoinChartView;
import com.caltezo.business.okcoin_widget.view.OKCoinSelectorView;

public abstract class PortfolioChartFragmentBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the inflated layout and never null.
     */
    @NonNull
    public final OKCoinChartView chartView;

    @NonNull
    public final LinearLayout chartContainer;

    @NonNull
    public final OKCoinSelectorView selectorView;

    @NonNull
    public final TextView firstLabel;

    @NonNull
    public final TextView secondLabel;

    @NonNull
    public final TextView thirdLabel;

    @NonNull
    public final TextView fourthLabel;

    @Bindable
    protected PortfolioChartViewModel mViewModel;

    protected PortfolioChartFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, OKCoinChartView chartView, LinearLayout chartContainer,
        OKCoinSelectorView selectorView, TextView firstLabel, TextView secondLabel,
        TextView thirdLabel, TextView fourthLabel) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.chartView = chartView;
        this.chartContainer = chartContainer;
        this.selectorView = selectorView;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
    }

    /**
     * Implemented by the concrete binding; the argument may be null.
     */
    public abstract void setViewModel(@Nullable PortfolioChartViewModel viewModel);

  @Nullable
  public PortfolioChartViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

    @NonNull
    public static PortfolioChartFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PortfolioChartFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the chart layout into root; attachToRoot decides whether the result is added to
        // root, and the result is cast to this type.
        return (PortfolioChartFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fg_okcoin_portfolio_chart, root, attachToRoot, component);
    }
}
