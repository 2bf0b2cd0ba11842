/*
 * Declares the abstract data-binding holder for the home chart layout. It keeps a card, a chart
 * view and three text views, plus a view model that a concrete subclass applies through
 * setViewModel. Callers get an instance from the static inflate methods, which inflate the
 * fg_home_chart layout and return it typed as this binding.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.home.R;
import com.caltezo.business.okcoin.home.dashboard.chart.HomeChartViewModel;
import com.caltezo.business.okcoin_widget.view.OKCoinChartView;
import com.zyp.cardview.YcCardView;

public abstract class HomeChartBinding extends ViewDataBinding {

    @NonNull
    public final YcCardView chartCard;
    @NonNull
    public final OKCoinChartView chart;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView changeText;
    @NonNull
    public final TextView timeText;

    /**
     * Stays null until a subclass stores a model here; getViewModel returns it as is.
     */
    @Bindable
    protected HomeChartViewModel mViewModel;

    protected HomeChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               YcCardView chartCard, OKCoinChartView chart, TextView priceText,
                               TextView changeText, TextView timeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chartCard = chartCard;
        this.chart = chart;
        this.priceText = priceText;
        this.changeText = changeText;
        this.timeText = timeText;
    }

    public abstract void setViewModel(@Nullable HomeChartViewModel viewModel);

    @Nullable
    public HomeChartViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HomeChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot) {
        // Delegates with the app-wide default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through the inflater and builds the binding for it;
        // with attachToRoot true the inflated view is added to root.
        return ViewDataBinding.<HomeChartBinding>inflateInternal(inflater, R.layout.fg_home_chart, root,
                attachToRoot, component);
    }
}
