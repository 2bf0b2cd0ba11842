/*
 * Holds typed references to the coin chart screen's chart, selector and three texts, plus the view
 * model that the layout's expressions read. The concrete subclass supplies the views and
 * implements setViewModel. Callers create an instance through inflate and then hand it a view
 * model.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.trade.R;
import com.caltezo.business.okcoin.trade.market.coindetail.CoinChartViewModel;
import com.caltezo.business.okcoin_widget.view.OKCoinChartView;
import com.caltezo.business.okcoin_widget.view.OKCoinSelectorView;

/**
 * Binding of layout/fg_coin_chart (the coin page's price chart); CoinChartBinding implements it.
 */
public abstract class FgCoinChartBinding extends ViewDataBinding {
    @NonNull
    public final OKCoinChartView chartView;

    @NonNull
    public final OKCoinSelectorView selectorView;

    @NonNull
    public final TextView totalValueText;

    @NonNull
    public final TextView changeText;

    @NonNull
    public final TextView timeLabelText;

    /**
     * Set only by the subclass's setViewModel. It stays null until that is called, and
     * getViewModel returns that null.
     */
    @Bindable
    protected CoinChartViewModel mViewModel;

    /**
     * The views arrive already located by the subclass, and this base only stores them. The local
     * field count is passed on unchanged.
     */
    protected FgCoinChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
        OKCoinChartView chartView, OKCoinSelectorView selectorView, TextView totalValueText,
        TextView changeText, TextView timeLabelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chartView = chartView;
        this.selectorView = selectorView;
        this.totalValueText = totalValueText;
        this.changeText = changeText;
        this.timeLabelText = timeLabelText;
    }

    public abstract void setViewModel(@Nullable CoinChartViewModel viewModel);

    @Nullable
    public CoinChartViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates fg_coin_chart with the app's default binding component. The cast holds only while
     * that layout maps to a subclass of this type.
     */
    @NonNull
    public static FgCoinChartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return (FgCoinChartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_coin_chart, root, attachToRoot,
            androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
