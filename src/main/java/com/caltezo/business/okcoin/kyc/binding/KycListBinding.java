/*
 * Resolves the search field, the stateful container and the list from an inflated tree and exposes
 * them as public fields; unlike most bindings here it extends the library base directly and
 * declares the fields itself. A dirty flag records whether a binding pass is pending, and since
 * nothing is bound a pass only resets it.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.caltezo.business.okcoin.kyc.R;
import com.caltezo.core.widget.StatefulLayout;

/**
 * Binding of fg_okcoin_lite_kyc_select_country_or_province: the search box and the list inside its
 * StatefulLayout. No bound variables.
 */
public class KycListBinding extends ViewDataBinding {
    /**
     * Slots 1 to 3 go to the three ids; slot 0 is the root, giving the count of 4 passed to
     * mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 1);
        sViewsWithIds.put(R.id.stateful_layout, 2);
        sViewsWithIds.put(R.id.rv_list, 3);
    }
    @NonNull
    public final EditText mEditText;
    @NonNull
    public final StatefulLayout mStatefulLayout;
    @NonNull
    public final RecyclerView mRecyclerView;
    /**
     * Starts with every bit set, so a pending pass is reported even before invalidateAll runs; the
     * constructor then sets it to 1, and executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1;

    public KycListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private KycListBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0);
        this.mEditText = (EditText) views[1];
        this.mStatefulLayout = (StatefulLayout) views[2];
        this.mRecyclerView = (RecyclerView) views[3];
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
