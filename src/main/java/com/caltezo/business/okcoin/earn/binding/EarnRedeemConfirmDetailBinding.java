/*
 * Concrete binding for a redeem-confirmation layout driven by one EarnUserOrder. setOrder stores
 * the order, sets dirty bit 1, notifies BR.userOrder and requests a rebind; invalidateAll sets bit
 * 2. executeBindings asks DlgEarnRedeemConfirmBindingUtil for the title, body, value, fee and
 * button strings and for whether the product is redeemable. That single boolean drives every
 * visibility call.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltezo.business.okcoin.earn.BR;
import com.caltezo.business.okcoin.earn.R;
import com.caltezo.business.okcoin.earn.sdk.bean.EarnUserOrder;
import com.caltezo.business.okcoin.earn.utils.DlgEarnRedeemConfirmBindingUtil;
import com.caltezo.business.okcoin.earn.view.binding.ViewBindingAdapter2;
import com.caltezo.business.okcoin_widget.view.OkcoinLiteTransactionDisclosureView;

public class EarnRedeemConfirmDetailBinding extends EarnRedeemConfirmDetailBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the disclosure view and the confirm button are mapped by id, to slots 10 and 11.
        // The private constructor takes slots 1 to 9 without id lookups, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.disclosure_view, 10);
        sViewsWithIds.put(R.id.btn_confirm, 11);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mRootLayout;

    public EarnRedeemConfirmDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots (0 to 11), so the array covers every index the private constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    @Override
    public void setOrder(@Nullable EarnUserOrder order) {
        this.order = order;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        // The notification uses BR.userOrder, the same id that setVariable matches. The order
        // itself is kept in the inherited order field.
        this.notifyPropertyChanged(BR.userOrder);
        super.requestRebind();
    }

    protected void executeBindings() {
        EarnUserOrder order;
        long dirtyFlags;
        String cancelText;
        String redeemText;
        CharSequence redeemPayFeeText;
        boolean redeemEnable;
        boolean infoVisible;
        String bodyText;
        String titleText;
        CharSequence textValue;
        // Flags are copied and cleared under the lock, and the views are updated outside it. A
        // setOrder that arrives in the meantime sets bit 1 again and requests another rebind, so
        // the next pass picks it up.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        order = this.order;
        // These defaults are never written to views, because the second mask test is identical to
        // the first.
        cancelText = null;
        redeemText = null;
        redeemPayFeeText = null;
        titleText = null;
        bodyText = null;
        textValue = null;
        redeemEnable = false;
        infoVisible = false;
        if ((dirtyFlags & 3L) != 0L) {
            // Each helper is called with the stored order, including null. No null check is made
            // here.
            textValue = DlgEarnRedeemConfirmBindingUtil.INSTANCE.getRedeemValueString(order);
            bodyText = DlgEarnRedeemConfirmBindingUtil.INSTANCE.getRedeemBodyText(order);
            titleText = DlgEarnRedeemConfirmBindingUtil.INSTANCE.getRedeemTitle(order);
            redeemEnable = DlgEarnRedeemConfirmBindingUtil.INSTANCE.isRedeemableProduct(order);
            redeemText = DlgEarnRedeemConfirmBindingUtil.INSTANCE.getRedeemButtonText(order);
            cancelText = DlgEarnRedeemConfirmBindingUtil.INSTANCE.getCancelButtonText(order);
            redeemPayFeeText = DlgEarnRedeemConfirmBindingUtil.INSTANCE.getRedeemPayFeeString(order);
            // infoVisible is a copy of redeemEnable, so infoText gets the same flag as the icon,
            // fee, value and hint views.
            infoVisible = redeemEnable;
        }

        // Texts and visibilities are set in one block, so they always come from the same order.
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.btnCancel, cancelText);
            TextViewBindingAdapter.setText(this.btnSubmit, redeemText);
            // btnSubmit gets the negated flag, while every other visibility call in this block
            // gets redeemEnable. For example, a redeemable order passes false for btnSubmit and
            // true for the icon, fee, value, hint and info views.
            ViewBindingAdapter2.setVisibleOrGone(this.btnSubmit, !redeemEnable);
            ViewBindingAdapter2.setVisibleOrGone(this.redeemIcon, redeemEnable);
            TextViewBindingAdapter.setText(this.payFeeText, redeemPayFeeText);
            ViewBindingAdapter2.setVisibleOrGone(this.payFeeText, redeemEnable);
            TextViewBindingAdapter.setText(this.valueText, textValue);
            ViewBindingAdapter2.setVisibleOrGone(this.valueText, redeemEnable);
            ViewBindingAdapter2.setVisibleOrGone(this.redeemHint, redeemEnable);
            ViewBindingAdapter2.setVisibleOrGone(this.infoText, infoVisible);
            TextViewBindingAdapter.setText(this.bodyText, bodyText);
            TextViewBindingAdapter.setText(this.titleText, titleText);
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is distinct from setOrder's bit 1, and mask 3 in executeBindings accepts
            // either one.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean setVariable = true;
        // Matches BR.userOrder, not an id named order. The cast throws ClassCastException for a
        // value of another type, and any other id returns false.
        if (BR.userOrder == variableId) {
            this.setOrder((EarnUserOrder) variable);
        } else {
            setVariable = false;
        }
        return setVariable;
    }

    private EarnRedeemConfirmDetailBinding(DataBindingComponent component, View root, Object[] bindings) {
        // The superclass takes slots in the order 8, 7, 10, 1, 5, 6, 4, 9, 3, 2, 11, not slot order. A
        // layout change must keep each slot's view type.
        super(component, root, 0, (Button) bindings[8], (Button) bindings[7], (OkcoinLiteTransactionDisclosureView) bindings[10], (ImageView) bindings[1], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[4], (TextView) bindings[9], (TextView) bindings[3], (TextView) bindings[2], (Button) bindings[11]);
        // Clears the tag on each of the nine views that executeBindings writes to, plus the root.
        this.btnCancel.setTag(null);
        this.btnSubmit.setTag(null);
        this.redeemIcon.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.payFeeText.setTag(null);
        this.valueText.setTag(null);
        this.redeemHint.setTag(null);
        this.infoText.setTag(null);
        this.bodyText.setTag(null);
        this.titleText.setTag(null);
        this.setRootTag(root);
        // Runs last, so the first pass sees every field assigned and bit 2 set.
        this.invalidateAll();
    }
}
