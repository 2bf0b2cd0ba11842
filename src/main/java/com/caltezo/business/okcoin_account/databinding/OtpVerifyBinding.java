/*
 * Maps the twelve id-carrying views of a verification-code screen onto AbstractOtpVerifyBinding's
 * fields, and keeps the LinearLayout root here. These are the back icon, titles, tips, the code
 * entry, the error and resend texts, a spacer and the next button. mapBindings fills a 13-slot
 * array from the view tree using the id table, and the private constructor casts the slots in
 * order. The dirty-flag cycle then runs once with nothing to bind.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_account.R;

/**
 * Binding with no variables for layout fg_verify_common: slot 0 is the root, slots 1 to 12 the views with ids.
 */
public class OtpVerifyBinding extends AbstractOtpVerifyBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id gets a distinct slot from 1 to 12. Slot 0 is the root, which is why 13 is passed
        // to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_app_bar_title, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_sent_to, 4);
        sViewsWithIds.put(R.id.tv_tip, 5);
        sViewsWithIds.put(R.id.tv_notice, 6);
        sViewsWithIds.put(R.id.otp_edit_view, 7);
        sViewsWithIds.put(R.id.tv_error, 8);
        sViewsWithIds.put(R.id.tv_resend, 9);
        sViewsWithIds.put(R.id.tv_need_help, 10);
        sViewsWithIds.put(R.id.space, 11);
        sViewsWithIds.put(R.id.btn_next, 12);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * -1 sets all bits. The constructor's invalidateAll narrows it to 0x1, and executeBindings
     * clears it to 0.
     */
    private long mDirtyFlags = -1;

    public OtpVerifyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private OtpVerifyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight slots are TextViews (2 to 6 and 8 to 10), so shifting one index compiles and puts,
        // say, the error text into the resend field. Keep the order aligned with the superclass
        // parameters.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (com.caltezo.business.okcoin_account.view.OtpEditView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.view.View) bindings[11]
                , (com.caltezo.business.okcoin_widget.view.OKCoinButton) bindings[12]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag drops the marker mapBindings read; setRootTag then links the
        // root back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is declared, so the value is ignored and true is returned for every id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; the views are left as they are.
            mDirtyFlags = 0;
        }
    }
}
