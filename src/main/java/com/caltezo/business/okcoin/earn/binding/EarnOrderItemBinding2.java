/*
 * Concrete binding for an order row that shows an EarnUserOrder's name and its formatted deposited
 * asset. setOrder stores the order in the inherited mUserOrder field, sets dirty bit 1 and
 * requests a rebind; invalidateAll sets bit 2 instead. executeBindings reads and clears the flags
 * under the lock. When either bit is set, it writes both texts into nameText and amountText.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltezo.business.okcoin.earn.BR;
import com.caltezo.business.okcoin.earn.R;
import com.caltezo.business.okcoin.earn.sdk.bean.EarnUserOrder;
import com.caltezo.business.okcoin.earn.utils.EarnOrderFormatter;

public class EarnOrderItemBinding2 extends EarnOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only slots 3 to 5 are found by id. Slots 1 and 2 are the two text views that the private
        // constructor passes up and whose tags it clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_coin, 3);
        sViewsWithIds.put(R.id.tv_earned, 4);
        sViewsWithIds.put(R.id.v_line, 5);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mRootLayout;

    public EarnOrderItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: 0 is the root layout, 1 and 2 are the text views, and 3, 4 and 5
        // are iv_coin, tv_earned and v_line.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * A null order is accepted. It leaves the name text null, while the formatter still receives
     * the null order.
     */
    public void setOrder(@Nullable EarnUserOrder order) {
        this.mUserOrder = order;
        synchronized (this) {
            // Bit 1 records an order change. After this, 1 & 3 is non-zero, so the next
            // executeBindings refreshes both texts.
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(BR.order);
        super.requestRebind();
    }

    protected void executeBindings() {
        EarnUserOrder order;
        long dirtyFlags;
        String orderName;
        String depositedAsset;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        order = this.mUserOrder;
        orderName = null;
        // Mask 3 covers bit 1 from setOrder and bit 2 from invalidateAll. For example, flags equal
        // to 2 right after construction give 2 & 3 = 2, so the texts are written even if no order
        // was ever set.
        if ((dirtyFlags & 3L) != 0L) {
            // The formatter receives the order even when it is null. Only the name lookup below is
            // null-checked.
            depositedAsset = EarnOrderFormatter.INSTANCE.formatDepositedAsset(order);
            if (order != null) {
                orderName = order.getName();
            }
        } else {
            depositedAsset = null;
        }
        // This is the same test as above, so the views are written only when both values were just
        // computed. Otherwise the initial nulls would blank them.
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.nameText, orderName);
            TextViewBindingAdapter.setText(this.amountText, depositedAsset);
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only BR.order is accepted, and the cast throws ClassCastException for a value of another
     * type. Any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean setVariable = true;
        if (BR.order == variableId) {
            this.setOrder((EarnUserOrder) variable);
        } else {
            setVariable = false;
        }
        return setVariable;
    }

    private EarnOrderItemBinding2(DataBindingComponent component, View root, Object[] bindings) {
        // The superclass takes slots in the order 3, 1, 2, 4, 5. Tags are cleared only on the root
        // and on the two text views that executeBindings fills.
        super(component, root, 0, (ImageView) bindings[3], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[4], (View) bindings[5]);
        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.nameText.setTag(null);
        this.amountText.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
}
