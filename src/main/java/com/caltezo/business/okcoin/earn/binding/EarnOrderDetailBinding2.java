/*
 * Abstract binding base for a layout with top and bottom frames, top and bottom text views, and
 * three bindable values: one CoinInfo and two EarnOrdersBean objects. Subclasses implement the
 * three setters. The getters here return the protected fields directly, so each gives null until
 * something assigns its field.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_core_data.bean.CoinInfo;
import com.caltezo.business.okcoin_core_data.bean.EarnOrdersBean;

public abstract class EarnOrderDetailBinding2 extends ViewDataBinding {

    @NonNull
    public final FrameLayout flTop;
    @NonNull
    public final FrameLayout flBottom;
    @NonNull
    public final TextView tvTop;
    @NonNull
    public final TextView tvBottom;
    @Bindable
    protected CoinInfo coinInfo;
    @Bindable
    protected EarnOrdersBean ordersBean;
    @Bindable
    protected EarnOrdersBean otherOrdersBean;

    /**
     * Frames and texts are passed top first, then bottom. Note that the parameter named tvValue is
     * stored as tvBottom.
     */
    protected EarnOrderDetailBinding2(Object object, View root, int localFieldCount, FrameLayout frameLayout, FrameLayout frameLayout2, TextView tvTop, TextView tvValue) {
        super(object, root, localFieldCount);
        this.flTop = frameLayout;
        this.flBottom = frameLayout2;
        this.tvTop = tvTop;
        this.tvBottom = tvValue;
    }

    public abstract void setCoinInfo(@Nullable CoinInfo coinInfo);

    public abstract void setOrdersBean(@Nullable EarnOrdersBean ordersBean);

    public abstract void setOtherOrdersBean(@Nullable EarnOrdersBean otherOrdersBean);

    @Nullable
    public CoinInfo getCoinInfo() {
        return coinInfo;
    }

    @Nullable
    public EarnOrdersBean getOrdersBean() {
        return ordersBean;
    }

    @Nullable
    public EarnOrdersBean getOtherOrdersBean() {
        return otherOrdersBean;
    }
}
