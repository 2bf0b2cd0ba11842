/*
 * Fills an earn entrance card with two texts. A coin's deposit title goes into the bottom text. A
 * combined deposit text built from two order beans goes into the top text, and the top text's
 * visibility comes from the formatter's check of both beans. Each setter stores its value in a
 * base-class field, sets one dirty bit and requests a rebind; executeBindings then consumes the
 * mask and calls EarnCardTextFormatter only for the groups whose bits are set. No observable
 * fields are registered, so changes inside the beans take effect only after a setter or
 * invalidateAll runs again.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltezo.business.okcoin.earn.BR;
import com.caltezo.business.okcoin.earn.R;
import com.caltezo.business.okcoin.earn.coin.EarnCardTextFormatter;
import com.caltezo.business.okcoin.earn.view.binding.ViewBindingAdapter2;
import com.caltezo.business.okcoin_core_data.bean.CoinInfo;
import com.caltezo.business.okcoin_core_data.bean.EarnOrdersBean;

public class EarnEntranceBinding extends EarnOrderDetailBinding2 {
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Bit meanings: 0x1 coinInfo, 0x2 set by setOtherOrdersBean, 0x4 set by setOrdersBean, 0x8 a
     * full invalidation.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout containerLayout;

    static {
        // There are no included layouts. The two ids below fill slots 3 and 4, the two frame
        // containers passed to the base constructor.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.entrance_container, 3);
        sViewsWithIds.put(R.id.entrance_container_bonus, 4);
    }

    public EarnEntranceBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public void setCoinInfo(@Nullable final CoinInfo coinInfo) {
        this.coinInfo = coinInfo;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(BR.coinInfo);
        super.requestRebind();
    }

    @Override
    public void setOrdersBean(@Nullable final EarnOrdersBean ordersBean) {
        this.otherOrdersBean = ordersBean;
        synchronized (this) {
            // Either bean bit, 0x2 or 0x4, falls within mask 0xe, so changing one bean recomputes
            // the top text from both.
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(BR.ordersBean);
        super.requestRebind();
    }

    @Override
    public void setOtherOrdersBean(@Nullable final EarnOrdersBean otherOrdersBean) {
        this.ordersBean = otherOrdersBean;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(BR.otherOrdersBean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final CoinInfo coinInfo2 = this.coinInfo;
        boolean showOther = false;
        final EarnOrdersBean combinedOtherOrdersBean = this.ordersBean;
        final EarnOrdersBean otherOrdersBean = this.otherOrdersBean;
        String combinedDepositText = null;
        // Mask 0x9 means coinInfo changed or a full invalidation. When neither is set, the title
        // stays null but is never applied, because the setText below tests the same mask.
        final String coinInfoDepositTitle = (dirtyFlags & 0x9L) != 0L
                ? EarnCardTextFormatter.INSTANCE.depositTitle(coinInfo2) : null;
        if ((dirtyFlags & 0xeL) != 0x0L) {
            final EarnCardTextFormatter formatter = EarnCardTextFormatter.INSTANCE;
            // Example: setOrdersBean alone leaves the mask at 0x4. 0x4 & 0xe is nonzero and 0x4 &
            // 0x9 is zero, so only tvTop is rewritten.
            combinedDepositText = formatter.combinedDepositText(combinedOtherOrdersBean, otherOrdersBean);
            showOther = formatter.hasAnyOrders(combinedOtherOrdersBean, otherOrdersBean);
        }
        if ((dirtyFlags & 0xeL) != 0x0L) {
            TextViewBindingAdapter.setText(this.tvTop, combinedDepositText);
            // The visibility is written right after the text and comes from the same formatter
            // pass, so both reflect the same pair of beans.
            ViewBindingAdapter2.setVisibleOrGone(this.tvTop, showOther);
        }
        if ((dirtyFlags & 0x9L) != 0x0L) {
            TextViewBindingAdapter.setText(this.tvBottom, coinInfoDepositTitle);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 is bit 0x8, which lies inside both 0x9 and 0xe, so the next pass rebuilds both
            // texts. It also replaces the -1 set in the constructor.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Returns false for any id other than the three declared variables.
        boolean variableSet = true;
        if (BR.coinInfo == variableId) {
            this.setCoinInfo((CoinInfo) variable);
        }
        else if (BR.otherOrdersBean == variableId) {
            this.setOtherOrdersBean((EarnOrdersBean) variable);
        }
        else if (BR.ordersBean == variableId) {
            this.setOrdersBean((EarnOrdersBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // The local field count is 0, so nothing is ever registered and no field change is ever
        // claimed.
        return false;
    }

    private EarnEntranceBinding(final DataBindingComponent bindingComponent, @NonNull final View root, final Object[] bindings) {
        // Slots 3 and 4 are the id-mapped frames, and slots 1 and 2 are the tagged text views that
        // executeBindings writes.
        super(bindingComponent, root, 0, (FrameLayout) bindings[3], (FrameLayout) bindings[4], (TextView) bindings[2], (TextView) bindings[1]);
        this.mDirtyFlags = -1L;
        (this.containerLayout = (LinearLayout) bindings[0]).setTag(null);
        this.tvTop.setTag(null);
        this.tvBottom.setTag(null);
        this.setRootTag(root);
        // Schedules the first full pass, which computes both texts from whatever the fields hold
        // at that point.
        this.invalidateAll();
    }
}
