/*
 * Binds a vertical container that holds three lazily inflated ViewStubs. Each stub is wrapped in a
 * ViewStubProxy and tied to this binding. Once a stub inflates a data-binding layout, that nested
 * binding runs whenever this one executes, and stubs not yet inflated are skipped.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.caltezo.business.okcoin.payments.R;

public class LegalTextsBinding extends ViewStubsBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 3 hold the stubs and slot 0 holds the root, hence the size 4 below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.one_legal, 1);
        sViewsWithIds.put(R.id.two_legal, 2);
        sViewsWithIds.put(R.id.three_legal, 3);
    }

    @NonNull
    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    public LegalTextsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LegalTextsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order 1, 3, 2, so the base class's second proxy wraps the stub
        // mapped from three_legal and its third wraps two_legal.
        super(bindingComponent, root, 0, new ViewStubProxy((ViewStub) bindings[1]),
                new ViewStubProxy((ViewStub) bindings[3]),
                new ViewStubProxy((ViewStub) bindings[2]));
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Setting the containing binding lets each proxy create its nested binding with this one
        // as parent when its stub inflates.
        this.legalStub.setContainingBinding(this);
        this.balanceStub.setContainingBinding(this);
        this.listStub.setContainingBinding(this);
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
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        // There are no variables to bind, so only the flag is cleared before the nested bindings
        // run.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // getBinding stays null until the stub inflates, and also when the inflated layout has no
        // binding, so each check guards its call.
        if (this.legalStub.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(this.legalStub.getBinding());
        }
        if (this.balanceStub.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(this.balanceStub.getBinding());
        }
        if (this.listStub.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(this.listStub.getBinding());
        }
    }
}
