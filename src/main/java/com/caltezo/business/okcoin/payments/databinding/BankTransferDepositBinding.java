/*
 * Binds the bank-transfer deposit layout to its sepaDeposit flag, choosing title and tip strings
 * for either a SEPA deposit or a wire transfer. The constructor maps the layout's views into an
 * array, hands them to BankTransferBaseBinding and requests a first full pass. Setters and
 * invalidateAll record pending work as bits in mDirtyFlags under a lock and then ask for a rebind.
 * Later, executeBindings takes and clears those bits and updates only the views whose bits are
 * set. Bit 0x1 marks a sepaDeposit change and bit 0x4 a full refresh.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin.payments.BR;
import com.caltezo.business.okcoin.payments.R;
import com.caltezo.core.util.ScreenUtils;

public class BankTransferDepositBinding extends BankTransferBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {

        // Maps each view id to its slot in the bindings array. Slots 0 to 3 hold the root,
        // toolbar, title and tip views, which the constructor reads by index without an id entry
        // here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ib_close, 4);
        sViewsWithIds.put(R.id.ib_faq, 5);
        sViewsWithIds.put(R.id.kyc_tip_layout, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }

    // views
    @NonNull
    private final LinearLayout mRoot;

    public BankTransferDepositBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7; the highest index is the RecyclerView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private BankTransferDepositBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageButton) bindings[4]
                , (ImageButton) bindings[5]
                , new ViewStubProxy((ViewStub) bindings[6])
                , (RecyclerView) bindings[7]
                , (Toolbar) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        // Links the stub to this binding so that, once the stub is inflated, its binding can be
        // reached through getBinding and run from executeBindings.
        this.kycTipStub.setContainingBinding(this);
        this.mRoot = (LinearLayout) bindings[0];
        // Clears the tags these bound views carried for mapping, leaving their tag slots empty.
        this.mRoot.setTag(null);
        this.toolbar.setTag(null);
        this.titleText.setTag(null);
        this.tipText.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the initial -1 with only the full-refresh bit. Because 0x4 also falls
            // inside the 0x5 mask, a full pass both applies the status-bar padding and recomputes
            // the texts.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own bits are checked; a pending bind inside the inflated
            // kycTipStub does not count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false, so a caller setting variables by id learns that this layout
        // has no such variable.
        if (BR.sepaDeposit == variableId) {
            setSepaDeposit((Boolean) variable);
        } else if (BR.title == variableId) {
            setTitle((String) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots the bits and clears them in one locked step, so a setter that runs during this
        // pass sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tipTextTipTextAndroidStringAssetDepositLabelToDepositViaSepa = null;
        java.lang.Boolean sepaDeposit = this.sepaDeposit;
        java.lang.String titleTextTitleTextAndroidStringDepositBanktransferTopbarTransfer = null;
        java.lang.String tipTextTipTextAndroidStringAssetDepositRefineWireTransferTip11 = null;
        java.lang.String titleTextTitleTextAndroidStringAssetDepositRefineWireTransferTitle = null;
        java.lang.String tipTextTipTextAndroidStringAssetDepositLabelToDepositViaSepa1 = null;
        java.lang.String titleTextTitleTextAndroidStringDepositBanktransferTopbarTransfer1 = null;

        boolean sepaDepositJavaLangBooleanFalse = false;

        // 0x5 combines the sepaDeposit bit 0x1 and the full-refresh bit 0x4. After invalidateAll
        // the flags are 0x4, and 0x4 & 0x5 is 0x4, so the texts are recomputed.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null sepaDeposit leaves the flag false, so null shows the same wire-transfer texts
            // as FALSE.
            if (sepaDeposit != null) {
                sepaDepositJavaLangBooleanFalse = sepaDeposit.booleanValue();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (sepaDepositJavaLangBooleanFalse) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }
            // Only the pair of strings for the chosen case is loaded from resources; the other
            // pair stays null and is never displayed.
            if (sepaDepositJavaLangBooleanFalse) {
                tipTextTipTextAndroidStringAssetDepositLabelToDepositViaSepa = this.tipText.getResources().getString(R.string.asset_deposit_label_to_deposit_via_sepa);
                titleTextTitleTextAndroidStringDepositBanktransferTopbarTransfer = this.titleText.getResources().getString(R.string.deposit_banktransfer_topbar_transfer);
            } else {
                tipTextTipTextAndroidStringAssetDepositRefineWireTransferTip11 = this.tipText.getResources().getString(R.string.asset_deposit_refine_wire_transfer_tip_1);
                titleTextTitleTextAndroidStringAssetDepositRefineWireTransferTitle = this.titleText.getResources().getString(R.string.asset_deposit_refine_wire_transfer_title);
            }
            // Example: sepaDeposit TRUE gives the topbar-transfer title and the SEPA deposit
            // label, while FALSE or null gives the wire-transfer title and the first wire-transfer
            // tip.
            titleTextTitleTextAndroidStringDepositBanktransferTopbarTransfer1 = sepaDepositJavaLangBooleanFalse ? titleTextTitleTextAndroidStringDepositBanktransferTopbarTransfer : titleTextTitleTextAndroidStringAssetDepositRefineWireTransferTitle;
            tipTextTipTextAndroidStringAssetDepositLabelToDepositViaSepa1 = sepaDepositJavaLangBooleanFalse ? tipTextTipTextAndroidStringAssetDepositLabelToDepositViaSepa : tipTextTipTextAndroidStringAssetDepositRefineWireTransferTip11;
        }
        // Status-bar padding depends on no variable, so it runs only on a full refresh; a
        // setSepaDeposit call alone sets just 0x1 and skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapter.setPaddingTop(this.mRoot, ScreenUtils.getStatusBarHeight(getRoot().getContext()));
            com.caltezo.core.binding.StatusBarPadding.apply(this.toolbar, ScreenUtils.getStatusBarPadding(getRoot().getContext()));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, titleTextTitleTextAndroidStringDepositBanktransferTopbarTransfer1);
            TextViewBindingAdapter.setText(this.tipText, tipTextTipTextAndroidStringAssetDepositLabelToDepositViaSepa1);
        }
        // The stub has a binding only after it has been inflated; from then on, its pending
        // bindings run as part of this pass.
        if (kycTipStub.getBinding() != null) {
            executeBindingsOn(kycTipStub.getBinding());
        }
    }

    @Override
    public void setSepaDeposit(@Nullable Boolean SepaDeposit) {
        // Stores the value, marks bit 0x1, notifies property observers and asks for a rebind. The
        // views change only when executeBindings runs later, not inside this call.
        this.sepaDeposit = SepaDeposit;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sepaDeposit);
        super.requestRebind();
    }

    public void setTitle(@Nullable String Title) {
        // Only stores the value; it sets no dirty bit and requests no rebind.
        this.title = Title;
    }

    // dirty flag
    private long mDirtyFlags = -1L;
}
