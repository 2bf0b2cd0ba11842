/*
 * Unlike the abstract-plus-Impl pairs, this class is concrete and holds its own fields. The public
 * constructor maps tv_title, et_search and tv_desc into slots 1 to 3 of a 4-slot array, and the
 * private one casts them into titleText, search and descText. It then clears the root's tag, tags
 * the root with this binding and schedules a rebind. That rebind only clears the dirty flag.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.caltezo.business.okcoin.kyc.R;

/**
 * Binding of fg_okcoin_lite_kyc_country_of_citizenship: the country field and the name title/input
 * shown for some countries. No bound variables.
 */
public class SearchFormBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.tv_desc, 3);
    }
    @NonNull
    public final TextView titleText;
    @NonNull
    public final EditText search;
    @NonNull
    public final TextView descText;
    private long mDirtyFlags = -1;

    public SearchFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // null stands for included layouts, of which there are none. 4 is the root plus the three
        // mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private SearchFormBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0);
        this.titleText = (TextView) views[1];
        // Slot 2 must be an EditText, or the cast fails with ClassCastException.
        this.search = (EditText) views[2];
        this.descText = (TextView) views[3];
        // Clears the root's tag before setRootTag stores this binding there.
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
            // True from invalidateAll until executeBindings clears the flag under the same lock.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is declared, so every variable id returns false.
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
