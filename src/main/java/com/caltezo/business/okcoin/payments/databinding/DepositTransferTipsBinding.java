/*
 * Binds a deposit transfer tips screen whose layout includes two shared tips layouts as nested
 * bindings, one inside each of two FrameLayout containers. The constructor maps the inflated views
 * into an indexed array and hands them to the base class. It then links both nested bindings so
 * their rebind requests and lifecycle owner go through this one. Dirty bits record pending
 * changes, and executeBindings consumes them, applies toolbar status-bar padding after a full
 * invalidation, then runs the two nested bindings.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.caltezo.business.okcoin.payments.BR;
import com.caltezo.business.okcoin.payments.R;
import com.caltezo.business.okcoin_widget.view.OKCoinButtonV2;
import com.caltezo.core.binding.StatusBarPadding;
import com.caltezo.core.util.ScreenUtils;

public class DepositTransferTipsBinding extends PaymentDetailBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots: the root at 0, tagged views 1 to 3, the two included layouts at 4 and 5, and
        // the id-matched views 6 to 8. Each include entry names its parent slot, the slot its
        // binding fills and its layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2,
                new String[]{"fg_okcoin_lite_deposit_wire_transfer_tips_shared"},
                new int[]{4},
                new int[]{R.layout.fg_okcoin_lite_deposit_wire_transfer_tips_shared});
        sIncludes.setIncludes(3,
                new String[]{"fg_okcoin_lite_deposit_sepa_transfer_tips_shared"},
                new int[]{5},
                new int[]{R.layout.fg_okcoin_lite_deposit_sepa_transfer_tips_shared});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 6);
        sViewsWithIds.put(R.id.ib_faq, 7);
        sViewsWithIds.put(R.id.next_btn, 8);
    }

    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Bit 1 and bit 2 mark a whole-object change in local fields 0 and 1, and bit 4 marks a full
     * invalidation. Starting at -1 sets every bit, so the binding counts as pending until the
     * constructor's invalidateAll replaces the value with 4.
     */
    private long mDirtyFlags = -1L;

    public DepositTransferTipsBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DepositTransferTipsBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 2 is the local field count that onFieldChange dispatches on. Each cast must match
        // the view type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 2, (ImageButton) bindings[7], (ImageButton) bindings[6],
                (OKCoinButtonV2) bindings[8], (FrameLayout) bindings[3],
                (AbstractAccountInfoBinding) bindings[4], (Toolbar) bindings[1],
                (FrameLayout) bindings[2], (SepaInfoBinding) bindings[5]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout.setTag(null);
        setContainedBinding(this.keypadBinding);
        this.toolbar.setTag(null);
        this.bottomLayout.setTag(null);
        setContainedBinding(this.footerBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked under the lock and the nested bindings afterwards, outside it, so
        // pending work in either nested binding also makes this one report pending.
        return footerBinding.hasPendingBindings()
                || keypadBinding.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending field bits with bit 4, which is the only bit executeBindings
            // tests.
            mDirtyFlags = 4L;
        }
        footerBinding.invalidateAll();
        keypadBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTipsModel((SepaInfoBinding) object, fieldId);
            case 1:
                return onChangeSepaModel((AbstractAccountInfoBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTipsModel(SepaInfoBinding TipsModel, int fieldId) {
        // Only BR._all, meaning the whole object changed, sets a bit and returns true so the
        // framework schedules a rebind. Any other property id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSepaModel(AbstractAccountInfoBinding SepaModel, int fieldId) {
        // Same rule as above, recorded in bit 2. For example, flags of 4 become 6 if this fires
        // before the pending pass runs.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Declares no variables: every id is reported as handled and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        footerBinding.setLifecycleOwner(lifecycleOwner);
        keypadBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and clear happen together under the lock, so changes that arrive during
            // this pass set fresh bits and schedule another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: flags of 5 (field 0 changed after an invalidation) pass the test, since 5 & 4 =
        // 4. Flags of 1 or 2 alone skip the padding and only run the nested bindings.
        if ((dirtyFlags & 4) != 0) {
            StatusBarPadding.apply(toolbar, ScreenUtils.getToolbarTopPadding(getRoot().getContext()));
        }
        ViewDataBinding.executeBindingsOn(footerBinding);
        ViewDataBinding.executeBindingsOn(keypadBinding);
    }
}
