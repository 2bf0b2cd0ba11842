/*
 * Binds a coin-project card to three variables: CoinInfo, EarnProjectBean and EarnOrdersBean. Each
 * setter stores its value in a superclass field, sets one dirty bit and requests a rebind.
 * executeBindings snapshots the bits, computes values only for changed inputs and updates only the
 * affected views. The coin icon depends on coinInfo, the bonus icon and rate text on project, the
 * bonus label on both, and the deposit text and its visibility on orders.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltezo.business.okcoin.earn.BR;

public class CoinProjectCardBinding extends CoinProjectBaseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.zyp.cardview.YcCardView cardView;

    /**
     * Bits are 0x1 for coinInfo, 0x2 for project, 0x4 for orders and 0x8 for rebind everything.
     * invalidateAll sets 0x8, which replaces the initial -1 in the constructor.
     */
    private long dirtyFlags = -1;

    public CoinProjectCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: the card root at 0 and five views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CoinProjectCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
        );
        this.coinIcon.setTag(null);
        this.bonusIcon.setTag(null);
        this.cardView = (com.zyp.cardview.YcCardView) bindings[0];
        this.cardView.setTag(null);
        this.subtitleText.setTag(null);
        this.bonusLabel.setTag(null);
        this.projectRateText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8L;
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
        // Ids other than coinInfo, project and orders return false without storing anything.
        if (BR.coinInfo == variableId) {
            setCoinInfo((com.caltezo.business.okcoin_core_data.bean.CoinInfo) variable);
        } else if (BR.project == variableId) {
            setProject((com.caltezo.business.okcoin_core_data.bean.EarnProjectBean) variable);
        } else if (BR.orders == variableId) {
            setOrders((com.caltezo.business.okcoin_core_data.bean.EarnOrdersBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCoinInfo(@Nullable com.caltezo.business.okcoin_core_data.bean.CoinInfo coinInfo) {
        this.coinInfo = coinInfo;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.coinInfo);
        super.requestRebind();
    }

    @Override
    public void setProject(@Nullable com.caltezo.business.okcoin_core_data.bean.EarnProjectBean project) {
        // The project bit alone triggers the bonus icon, rate text and bonus label, and leaves the
        // coin icon as it was.
        this.project = project;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.project);
        super.requestRebind();
    }

    @Override
    public void setOrders(@Nullable com.caltezo.business.okcoin_core_data.bean.EarnOrdersBean orders) {
        this.orders = orders;
        synchronized (this) {
            dirtyFlags |= 0x4L;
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
        // Flags are taken and cleared under the lock, so bits that a setter sets during this pass
        // stay for the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        /* ------------------------------------------------ local fields -------------------------------------------- */
        String bonusIconUrl = null;
        String coinIconUrl = null;
        com.caltezo.business.okcoin_core_data.bean.EarnOrdersBean orders = this.orders;
        boolean isShowingDepositText = false;
        String totalDeposit = null;
        String projectRateText = null;
        com.caltezo.business.okcoin_core_data.bean.EarnProjectBean project = this.project;
        com.caltezo.business.okcoin_core_data.bean.CoinInfo coinInfo = this.coinInfo;
        String bonusLabel = null;

        /* ------------------------------------------------ dirty check --------------------------------------------- */
        boolean dirty_1 = (dirtyFlags & 0xbL) != 0;
        boolean dirty_3 = (dirtyFlags & 0x9L) != 0;
        boolean dirty_2 = (dirtyFlags & 0xaL) != 0;
        boolean dirty_5 = (dirtyFlags & 0xcL) != 0;
        /* ------------------------------------------------ calculate ------------------------------------------------ */
        // calculate variables
        if ((dirtyFlags & 0xbL) != 0) {
            // The nested checks inside the 0xb block skip recomputing coin or project values that
            // did not change. bonusLabel is recomputed whenever this block runs, because it reads
            // both.
            if ((dirtyFlags & 0x9L) != 0) {
                if (coinInfo != null) {
                    coinIconUrl = coinInfo.getIcon();
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (project != null) {
                    bonusIconUrl = project.getBonusUnitIcon();
                }
                projectRateText = com.caltezo.business.okcoin.earn.coin.EarnCardTextFormatter.INSTANCE.projectRateText(project);
            }
            // Reads the current coinInfo and project fields, so a change to either one refreshes
            // the label with the other's latest value.
            bonusLabel = com.caltezo.business.okcoin.earn.coin.EarnCardTextFormatter.INSTANCE.bonusLabel(coinInfo, project);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Orders do not depend on the other two variables and are computed only when bit 0x4
            // or 0x8 is set.
            isShowingDepositText = com.caltezo.business.okcoin.earn.coin.EarnCardTextFormatter.INSTANCE.hasUserOrders(orders);
            totalDeposit = com.caltezo.business.okcoin.earn.coin.EarnCardTextFormatter.INSTANCE.totalDepositText(orders);
        }

        /* ------------------------------------------------ execute -------------------------------------------------- */
        // execute bindings
        if (dirty_3) {
            com.caltezo.core.binding.ImageViewBindingAdapter2.setImage(this.coinIcon, coinIconUrl, null, null, null, null, null, null, null, false, null);
        }
        if (dirty_2) {
            com.caltezo.core.binding.ImageViewBindingAdapter2.setImage(this.bonusIcon, bonusIconUrl, null, null, null, null, null, null, null, false, null);
            TextViewBindingAdapter.setText(this.projectRateText, projectRateText);
        }
        if (dirty_5) {
            TextViewBindingAdapter.setText(this.subtitleText, totalDeposit);
            com.caltezo.business.okcoin.earn.view.binding.ViewBindingAdapter2.setVisibleOrGone(this.subtitleText, isShowingDepositText);
        }
        if (dirty_1) {
            TextViewBindingAdapter.setText(this.bonusLabel, bonusLabel);
        }
    }

}
