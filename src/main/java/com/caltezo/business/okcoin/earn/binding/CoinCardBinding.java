/*
 * Binds a coin card to two variables, a CoinInfo and an EarnOrdersBean, which arrive through
 * setVariable or the typed setters. Each setter stores its value in a superclass field, sets its
 * own dirty bit and requests a rebind. executeBindings then snapshots the bits and updates only
 * the views whose inputs changed. Coin data drives the icon, the full name and the rate text;
 * order data drives the deposit text and its visibility.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltezo.business.okcoin.earn.BR;

public class CoinCardBinding extends EarnCoinItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.zyp.cardview.YcCardView cardView;

    /**
     * Bits are 0x1 for coinInfo changed, 0x2 for earnOrders changed and 0x4 for rebind everything.
     * The initial -1 is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long dirtyFlags = -1;

    public CoinCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: the card root at 0 and four views at 1 to 4. No id map is given,
        // so the slots come from the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private CoinCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        // Each mapped view's tag is cleared after mapping, so the tag values used to locate the
        // views do not stay on them.
        this.coinIcon.setTag(null);
        this.cardView = (com.zyp.cardview.YcCardView) bindings[0];
        this.cardView.setTag(null);
        this.titleText.setTag(null);
        this.valueText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell the variable is not part of this
        // layout. A value of the wrong type for a known id fails the cast.
        if (BR.coinInfo == variableId) {
            setCoinInfo((com.caltezo.business.okcoin_core_data.bean.CoinInfo) variable);
        } else if (BR.orders == variableId) {
            setEarnOrders((com.caltezo.business.okcoin_core_data.bean.EarnOrdersBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCoinInfo(@Nullable com.caltezo.business.okcoin_core_data.bean.CoinInfo coinInfo) {
        // The field is written before the bit is set, so a pass that sees 0x1 also sees the new
        // value. notifyPropertyChanged informs listeners, and requestRebind schedules
        // executeBindings.
        this.coinInfo = coinInfo;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.coinInfo);
        super.requestRebind();
    }

    @Override
    public void setEarnOrders(@Nullable com.caltezo.business.okcoin_core_data.bean.EarnOrdersBean earnOrders) {
        this.earnOrders = earnOrders;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orders);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter called during the pass leaves its bit
            // for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        /* ------------------------------------------------ local fields -------------------------------------------- */
        String iconUrl = null;
        String cardRateText = null;
        boolean isShowing = false;
        String totalDeposit = null;
        com.caltezo.business.okcoin_core_data.bean.CoinInfo coinInfo = this.coinInfo;
        com.caltezo.business.okcoin_core_data.bean.EarnOrdersBean earnOrders = this.earnOrders;
        String coinFullName = null;

        /* ------------------------------------------------ dirty check --------------------------------------------- */
        boolean dirty_0 = (dirtyFlags & 0x5L) != 0;
        boolean dirty_1 = (dirtyFlags & 0x6L) != 0;
        /* ------------------------------------------------ calculate ------------------------------------------------ */
        // calculate variables
        if ((dirtyFlags & 0x5L) != 0) {
            // A null coinInfo leaves iconUrl and coinFullName null, and those nulls are still
            // pushed to the views. cardRateText is also called with the null.
            if (coinInfo != null) {
                iconUrl = coinInfo.getIcon();
                coinFullName = coinInfo.getFullName();
            }
            cardRateText = com.caltezo.business.okcoin.earn.coin.EarnCardTextFormatter.INSTANCE.cardRateText(coinInfo);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            isShowing = com.caltezo.business.okcoin.earn.coin.EarnCardTextFormatter.INSTANCE.hasUserOrders(earnOrders);
            totalDeposit = com.caltezo.business.okcoin.earn.coin.EarnCardTextFormatter.INSTANCE.totalDepositText(earnOrders);
        }

        /* ------------------------------------------------ execute -------------------------------------------------- */
        if (dirty_0) {
            com.caltezo.core.binding.ImageViewBindingAdapter2.setImage(this.coinIcon, iconUrl, null, null, null, null, null, null, null, false, null);
            TextViewBindingAdapter.setText(this.valueText, coinFullName);
            TextViewBindingAdapter.setText(this.subtitleText, cardRateText);
        }
        if (dirty_1) {
            TextViewBindingAdapter.setText(this.titleText, totalDeposit);
            com.caltezo.business.okcoin.earn.view.binding.ViewBindingAdapter2.setVisibleOrGone(this.titleText, isShowing);
        }
    }

}
