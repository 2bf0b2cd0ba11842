/*
 * Binds a coin-earn card. A CoinInfo supplies the icon and full name, and EarnCardTextFormatter
 * turns an EarnOrdersBean into a deposit-count text and a total-balance text. Each setter stores
 * its value, marks its own dirty bit, notifies observers and requests a rebind. executeBindings
 * later reads and clears the bits under the lock and updates just the views whose inputs were
 * marked. invalidateAll marks the full-rebind bit so both groups are refreshed, and setVariable
 * routes BR.coinInfo and BR.ordersBean ids to the two setters.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltezo.business.okcoin.earn.BR;
import com.caltezo.business.okcoin.earn.R;
import com.caltezo.business.okcoin.earn.coin.EarnCardTextFormatter;
import com.caltezo.business.okcoin_core_data.bean.CoinInfo;
import com.caltezo.business.okcoin_core_data.bean.EarnOrdersBean;
import com.caltezo.core.binding.ImageViewBindingAdapter2;
import com.zyp.cardview.YcCardView;

public class CoinEarnItemBinding extends CoinEarnItemBindingBase {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final YcCardView rootCard;
    // bit 0: coin info, bit 1: orders bean, bit 2: full rebind
    private long dirtyFlags;

    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.tv_deposit_count_title, 5);
        CoinEarnItemBinding.sViewsWithIds.put(R.id.tv_deposited_amount_title, 6);
    }

    public CoinEarnItemBinding(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        // Seven slots are mapped: the card root at 0, slots 5 and 6 through the id table, and the
        // remaining bound views filled by mapBindings from the layout itself.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, CoinEarnItemBinding.sIncludes, CoinEarnItemBinding.sViewsWithIds));
    }

    private CoinEarnItemBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        super(dataBindingComponent, view, 0, (ImageView) array[1], (TextView) array[3], (TextView) array[5], (TextView) array[4], (TextView) array[6], (TextView) array[2]);
        // invalidateAll at the end of the constructor overwrites the -1, leaving only the
        // full-rebind bit set.
        this.dirtyFlags = -1L;
        this.iconImage.setTag((Object) null);
        this.rootCard = (YcCardView) array[0];
        this.rootCard.setTag((Object) null);
        this.depositCountText.setTag((Object) null);
        this.depositedAmountText.setTag((Object) null);
        this.fullNameText.setTag((Object) null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    public void setCoinInfo(@Nullable final CoinInfo coinInfo) {
        this.coinInfo = coinInfo;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(BR.coinInfo);
        super.requestRebind();
    }

    public void setOrdersBean(@Nullable final EarnOrdersBean ordersBean) {
        this.ordersBean = ordersBean;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(BR.ordersBean);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // The flags are snapshotted and zeroed inside the lock, so a setter that runs during
            // the view updates marks its bits for the next pass rather than having them wiped.
            this.dirtyFlags = 0L;
        }
        final CoinInfo coinInfo = this.coinInfo;
        final EarnOrdersBean ordersBean = this.ordersBean;
        String image = null;
        String fullName = null;
        // Mask 0x5 means coin info or full rebind. If coinInfo is null, image and fullName stay
        // null, and null is what the icon adapter and the name view receive.
        if ((0x5L & dirtyFlags) != 0x0L && coinInfo != null) {
            image = coinInfo.getIcon();
            fullName = coinInfo.getFullName();
        }
        String totalBalanceText = null;
        String orderCountText = null;
        // Mask 0x6 means orders bean or full rebind, and the formatter is handed ordersBean even
        // when it is null. For example, after only setOrdersBean the flags are 0x2, so this branch
        // runs while the icon and name views are left untouched.
        if ((0x6L & dirtyFlags) != 0x0L) {
            final EarnCardTextFormatter instance = EarnCardTextFormatter.INSTANCE;
            orderCountText = instance.orderCountText(ordersBean);
            totalBalanceText = instance.totalBalanceText(ordersBean);
        }
        if ((0x5L & dirtyFlags) != 0x0L) {
            ImageViewBindingAdapter2.setImage(this.iconImage, image, null, null, null, null, null, null, null, false, null);
            TextViewBindingAdapter.setText(this.fullNameText, fullName);
        }
        if ((0x6L & dirtyFlags) != 0x0L) {
            TextViewBindingAdapter.setText(this.depositCountText, orderCountText);
            TextViewBindingAdapter.setText(this.depositedAmountText, totalBalanceText);
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Unknown ids return false, telling the caller this binding has no such variable.
        if (BR.coinInfo == variableId) {
            this.setCoinInfo((CoinInfo) variable);
        } else {
            if (BR.ordersBean != variableId) {
                return false;
            }
            this.setOrdersBean((EarnOrdersBean) variable);
        }
        return true;
    }
}
