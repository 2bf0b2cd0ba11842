/*
 * Holds the views of a layout rooted in a ConstraintLayout: sixteen views, mostly title and
 * description text pairs plus three Group views, an accepted-documents text and a bottom view, are
 * looked up by id and passed to the superclass. It declares no variables and observes no fields.
 * Its binding pass therefore only clears the dirty flag that construction and invalidateAll set.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.R;

public class KycDocumentsInfoBinding extends BaseKycDocumentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each id gets a fixed slot from 1 to 16 and slot 0 is the root, which is why mapBindings
        // is given 17.
        sViewsWithIds.put(R.id.tv_estimated_time, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_verify_des, 3);
        sViewsWithIds.put(R.id.tv_base_identity_info_title, 4);
        sViewsWithIds.put(R.id.tv_base_identity_info_desc, 5);
        sViewsWithIds.put(R.id.tv_social_security_number_title, 6);
        sViewsWithIds.put(R.id.tv_social_security_number_desc, 7);
        sViewsWithIds.put(R.id.tv_government_issued_id_title, 8);
        sViewsWithIds.put(R.id.tv_government_issued_id_desc, 9);
        sViewsWithIds.put(R.id.tv_proof_of_address_title, 10);
        sViewsWithIds.put(R.id.tv_proof_of_address_des, 11);
        sViewsWithIds.put(R.id.group_social_security_number, 12);
        sViewsWithIds.put(R.id.group_government_issued_id, 13);
        sViewsWithIds.put(R.id.group_proof_of_address, 14);
        sViewsWithIds.put(R.id.tv_accepted_documents, 15);
        sViewsWithIds.put(R.id.view_bottom, 16);
    }

    @NonNull
    private final ConstraintLayout mRootView;
    /**
     * Starts at -1, every bit set, so the binding reports pending work from construction until the
     * first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public KycDocumentsInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private KycDocumentsInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in superclass parameter order, not slot order: the three Groups (13, 14,
        // 12) come first and the bottom view (16) last. Swapping two TextView slots here would
        // still compile but hand the wrong view to a superclass field.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Group) bindings[13]
                , (androidx.constraintlayout.widget.Group) bindings[14]
                , (androidx.constraintlayout.widget.Group) bindings[12]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]

                , (android.view.View) bindings[16]

        );
        this.mRootView = (ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);
        // Marks the binding pending with bit 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields were declared to the superclass, so no change ever needs a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view takes data from a variable, so the pass only resets the flag.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
