/*
 * Fills one earn order list item from an EarnUserOrder. setOrder, or setVariable with
 * BR.userOrder, stores the order, sets a dirty bit and schedules a rebind. executeBindings then
 * asks EarnOrderFormatter for each label, date, value and flag, and takes the name straight from
 * the order. It writes these into seven text views, showing the cycle text and status badge only
 * when the formatter's flags say so. Nothing is observed, so only setOrder and invalidateAll lead
 * to a new pass.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.earn.R;

public class EarnOrderItemBinding extends EarnOrderItemBaseBinding  {

    /**
     * No layouts are included, so mapBindings receives null. The four VIEW_IDS entries fill slots
     * 8 to 11 with views found by id, and slots 0 to 7 hold the root and the seven bound text
     * views found through binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEW_IDS;
    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.ll, 8);
        VIEW_IDS.put(R.id.ll_earnings_and_arrow_ic, 9);
        VIEW_IDS.put(R.id.iv_review_arrow, 10);
        VIEW_IDS.put(R.id.v_line, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flag
    private  long dirtyFlags = -1L;

    public EarnOrderItemBinding(
            @Nullable  androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull  View root
    ) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, INCLUDES, VIEW_IDS));
    }
    private EarnOrderItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are declared, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (View) bindings[11]
            );
        // Clearing the tags of the bound views and the root drops the markers mapBindings used.
        // setRootTag then ties the root to this binding, and invalidateAll schedules the first
        // pass, which runs with a null order.
        this.earnTypeText.setTag(null);
        this.nameText.setTag(null);
        this.cycleText.setTag(null);
        this.startDateText.setTag(null);
        this.valueText.setTag(null);
        this.statusBadge.setTag(null);
        this.balanceText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.userOrder is accepted; it is cast to EarnUserOrder and passed to setOrder. Any other
     * id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.caltezo.business.okcoin.earn.BR.userOrder == variableId) {
            setOrder((com.caltezo.business.okcoin.earn.sdk.bean.EarnUserOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the order, sets bit 0x1 and asks for a rebind, so the row updates on the next pass,
     * not during this call. Null is allowed.
     */
    public void setOrder(@Nullable com.caltezo.business.okcoin.earn.sdk.bean.EarnUserOrder Order) {
        this.userOrder = Order;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.caltezo.business.okcoin.earn.BR.userOrder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags under the lock, and either bit recomputes everything. For
     * example, after setOrder the flags are 0x1: 0x1 & 0x3 = 1, so the formatter is called and all
     * seven views are rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String orderBadgeStatusText = null;
        java.lang.String orderStartDate = null;
        boolean orderEarnTypeFlexible = false;
        boolean orderIsOrderPresent = false;
        java.lang.String orderValue = null;
        java.lang.String orderBalance = null;
        com.caltezo.business.okcoin.earn.sdk.bean.EarnUserOrder Order = this.userOrder;
        java.lang.String earnTypeCycleLabel = null;
        java.lang.String orderEarnTypeEarnLabel = null;
        java.lang.String orderName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // the formatter handles a null order itself
                orderEarnTypeFlexible = com.caltezo.business.okcoin.earn.utils.EarnOrderFormatter.INSTANCE.isFlexible(Order);
                orderEarnTypeEarnLabel = com.caltezo.business.okcoin.earn.utils.EarnOrderFormatter.INSTANCE.formatEarnLabel(Order);
                orderIsOrderPresent = com.caltezo.business.okcoin.earn.utils.EarnOrderFormatter.INSTANCE.isOrderPresent(Order);
                orderBadgeStatusText = com.caltezo.business.okcoin.earn.utils.EarnOrderFormatter.INSTANCE.badgeStatusText(Order);
                orderValue = com.caltezo.business.okcoin.earn.utils.EarnOrderFormatter.INSTANCE.formatValue(Order);
                orderStartDate = com.caltezo.business.okcoin.earn.utils.EarnOrderFormatter.INSTANCE.formatStartDate(Order);
                earnTypeCycleLabel = com.caltezo.business.okcoin.earn.utils.EarnOrderFormatter.INSTANCE.cycleLabel(Order);
                orderBalance = com.caltezo.business.okcoin.earn.utils.EarnOrderFormatter.INSTANCE.formatBalance(Order);

                // With a null order the name stays null and nameText is cleared; the other values
                // are whatever the formatter returns for null.
                if (Order != null) {
                    orderName = Order.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.earnTypeText, orderEarnTypeEarnLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, orderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cycleText, earnTypeCycleLabel);
            // The label is set before the visibility, so a hidden cycle text still holds its
            // latest label; it is shown only when isFlexible returns true.
            com.caltezo.business.okcoin.earn.view.binding.ViewBindingAdapter2.setVisibleOrGone(this.cycleText, orderEarnTypeFlexible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateText, orderStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, orderValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusBadge, orderBadgeStatusText);
            // The badge text is always updated, but the badge is shown only when isOrderPresent
            // returns true.
            com.caltezo.business.okcoin.earn.view.binding.ViewBindingAdapter2.setVisibleOrGone(this.statusBadge, orderIsOrderPresent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceText, orderBalance);
        }
    }
}
