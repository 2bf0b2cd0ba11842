/*
 * Binds the checkout add-card layout and manages two included layouts: an ItemTitleBinding at slot
 * 2 and an AddressFormBinding at slot 3, both placed inside the view at slot 1. The constructor
 * maps the views, hands them to ActivityCheckoutAddCardBinding and registers the includes as
 * contained bindings. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings are
 * each passed on to both includes. The includes are also watched as local fields 0 and 1, and a
 * whole-object change in either marks this binding dirty. This binding's own views need only the
 * status-bar padding on the root.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.caltezo.business.okcoin.payments.BR;
import com.caltezo.business.okcoin.payments.R;
import com.caltezo.business.okcoin.payments.card.checkout.CheckoutCardInput;
import com.caltezo.business.okcoin.payments.card.checkout.CheckoutCvvInput;
import com.caltezo.business.okcoin_widget.view.OKCoinButton;
import com.caltezo.core.util.ScreenUtils;
import com.caltezo.core.widget.StatefulLayout;

public class CardCheckoutBinding extends ActivityCheckoutAddCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 27 is the total slot count, matching the mapBindings call below. setIncludes places the
        // two named layouts inside the view at index 1 and binds them into slots 2 and 3, in the
        // same order as their layout ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1
                , new String[]{"checkout_v2_default_billing_address", "checkout_v2_edit_billing_address"}
                , new int[]{2, 3}
                , new int[]{R.layout.checkout_v2_default_billing_address, R.layout.checkout_v2_edit_billing_address});
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 26 come from these ids; slot 0 is the root and slot 1 the container of the
        // includes.
        sViewsWithIds.put(R.id.v_point, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.toolbar_title, 6);
        sViewsWithIds.put(R.id.fl_close, 7);
        sViewsWithIds.put(R.id.iv_close, 8);
        sViewsWithIds.put(R.id.stateful_layout, 9);
        sViewsWithIds.put(R.id.ll_content, 10);
        sViewsWithIds.put(R.id.cl_error_tip, 11);
        sViewsWithIds.put(R.id.iv_warn, 12);
        sViewsWithIds.put(R.id.tv_tip_content, 13);
        sViewsWithIds.put(R.id.fl_cardnumber, 14);
        sViewsWithIds.put(R.id.et_cardnumber, 15);
        sViewsWithIds.put(R.id.tv_card_error, 16);
        sViewsWithIds.put(R.id.cl_card, 17);
        sViewsWithIds.put(R.id.tv_date_title, 18);
        sViewsWithIds.put(R.id.fl_carddate, 19);
        sViewsWithIds.put(R.id.et_carddate, 20);
        sViewsWithIds.put(R.id.tv_cvv_title, 21);
        sViewsWithIds.put(R.id.fl_cardcvv, 22);
        sViewsWithIds.put(R.id.et_cardcvv, 23);
        sViewsWithIds.put(R.id.btn_update_address, 24);
        sViewsWithIds.put(R.id.btn_cancel, 25);
        sViewsWithIds.put(R.id.btn_add_card, 26);
    }

    // views
    @NonNull
    private final LinearLayout mRoot;

    public CardCheckoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private CardCheckoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count: the two included bindings are observed as fields 0 and 1,
        // which onFieldChange maps back to them. The arguments follow the superclass's parameter
        // order, not slot order.
        super(bindingComponent, root, 2
                , (OKCoinButton) bindings[26]
                , (Button) bindings[25]
                , (OKCoinButton) bindings[24]
                , (ConstraintLayout) bindings[17]
                , (ConstraintLayout) bindings[11]
                , (ItemTitleBinding) bindings[2]
                , (AddressFormBinding) bindings[3]
                , (CheckoutCvvInput) bindings[23]
                , (EditText) bindings[20]
                , (CheckoutCardInput) bindings[15]
                , (FrameLayout) bindings[22]
                , (FrameLayout) bindings[19]
                , (FrameLayout) bindings[14]
                , (FrameLayout) bindings[7]
                , (ImageView) bindings[8]
                , (ImageView) bindings[12]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[10]
                , (StatefulLayout) bindings[9]
                , (Toolbar) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[16]
                , (TextView) bindings[21]
                , (TextView) bindings[18]
                , (TextView) bindings[13]
                , (View) bindings[4]
        );
        // Makes this binding the container of each include, so a rebind requested by either is
        // forwarded to this one.
        setContainedBinding(this.layoutBillingInfo);
        setContainedBinding(this.layoutAddressForm);
        this.billingAddressLayout.setTag(null);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 alone drops any 0x1 or 0x2 bits; the includes are reset separately on
            // the next two lines so the whole tree is refreshed.
            mDirtyFlags = 0x4L;
        }
        layoutBillingInfo.invalidateAll();
        layoutAddressForm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts, because this binding's pass runs their bindings
        // too.
        if (layoutBillingInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutAddressForm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
        }
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the includes observe data with the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutBillingInfo.setLifecycleOwner(lifecycleOwner);
        layoutAddressForm.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is handled as the ItemTitleBinding include and field 1 as the
            // AddressFormBinding include; any other id returns false.
            case 0:
                return onChangeCardState((ItemTitleBinding) object, fieldId);
            case 1:
                return onChangeBillingState((AddressFormBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCardState(ItemTitleBinding CardState, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true. A change to a single
        // property of the include returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBillingState(AddressFormBinding BillingState, int fieldId) {
        // Follows the same rule with bit 0x2 for the address-form include.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock so bits set by a concurrent change survive
        // to the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-refresh bit adds the root's top padding; bits 0x1 and 0x2 need no work
        // here because the includes are run below on every pass.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapter.setPaddingTop(this.mRoot, ScreenUtils.getStatusBarHeight(getRoot().getContext()));
        }
        // Runs each include's pending bindings after this binding's own, whatever bits were set.
        executeBindingsOn(layoutBillingInfo);
        executeBindingsOn(layoutAddressForm);
    }

    // dirty flag
    private long mDirtyFlags = -1L;
}
