/*
 * Holds the views of a form layout rooted in a LinearLayout: four views are looked up by id
 * (tv_birthday, ll_city_of_birth, et_city_of_birth, tv_select_country) and handed to the
 * superclass. It declares no variables and registers no observables, so a binding pass does
 * nothing but clear its dirty flag.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.R;

public class KycBirthdayBinding extends KycFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each id gets the slot whose index is cast in the private constructor; slot 0 is the
        // root, so mapBindings needs 5 slots.
        sViewsWithIds.put(R.id.tv_birthday, 1);
        sViewsWithIds.put(R.id.ll_city_of_birth, 2);
        sViewsWithIds.put(R.id.et_city_of_birth, 3);
        sViewsWithIds.put(R.id.tv_select_country, 4);
    }

    @NonNull
    private final LinearLayout mRootView;
    /**
     * Starts at -1 so hasPendingBindings is true until the first executeBindings; invalidateAll
     * then narrows it to the single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public KycBirthdayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private KycBirthdayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, matching onFieldChange, which never reports a change; arguments
        // follow the superclass parameter order, so slot 3 comes before 2, 1 and 4.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[3]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
        );
        this.mRootView = (LinearLayout) bindings[0];
        this.mRootView.setTag(null);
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
        return false;
    }

    /**
     * Nothing is bound from data, so the pass only resets the flag set by invalidateAll, after
     * which hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
