/*
 * Holds references to the address form's views (input fields, their containers, close and arrow
 * icons, and a country row) without evaluating any expressions. The constructor fills a 22-slot
 * array through mapBindings using the id map, hands each slot to the superclass in that
 * constructor's parameter order, marks the root and requests an initial pass. The dirty flag is 1
 * after invalidateAll and 0 after executeBindings, and only hasPendingBindings reads it.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.payments.R;

public class AddressFormBindingImpl extends AddressFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Slots 1 through 21 come from this map and slot 0 is the root, so the array length is 22.
        // Adding a view needs a new slot here, a larger count passed to mapBindings and a matching
        // constructor argument.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.fl_address1, 1);
        viewsWithIds.put(R.id.et_address1, 2);
        viewsWithIds.put(R.id.fl_address_close, 3);
        viewsWithIds.put(R.id.iv_address_close, 4);
        viewsWithIds.put(R.id.ll_us, 5);
        viewsWithIds.put(R.id.fl_city, 6);
        viewsWithIds.put(R.id.et_city, 7);
        viewsWithIds.put(R.id.fl_state, 8);
        viewsWithIds.put(R.id.et_state, 9);
        viewsWithIds.put(R.id.iv_state_arrow, 10);
        viewsWithIds.put(R.id.v_state, 11);
        viewsWithIds.put(R.id.fl_postcode, 12);
        viewsWithIds.put(R.id.et_postcode, 13);
        viewsWithIds.put(R.id.ll_no_us, 14);
        viewsWithIds.put(R.id.fl_nous_postcode, 15);
        viewsWithIds.put(R.id.et_nous_postcode, 16);
        viewsWithIds.put(R.id.fl_nous_city, 17);
        viewsWithIds.put(R.id.et_nous_city, 18);
        viewsWithIds.put(R.id.fl_country, 19);
        viewsWithIds.put(R.id.tv_flag, 20);
        viewsWithIds.put(R.id.tv_country, 21);
    }

    private long dirtyFlags = -1L;

    public AddressFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, includes, viewsWithIds));
    }

    private AddressFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not slot order. The
        // first argument is slot 2 and the root from slot 0 lands in llRoot. Swapping two casts of
        // the same type would still compile but would expose the wrong view.
        super(bindingComponent, root, 0, (EditText) bindings[2], (EditText) bindings[7], (EditText) bindings[18], (EditText) bindings[16], (EditText) bindings[13], (TextView) bindings[9], (LinearLayout) bindings[1], (FrameLayout) bindings[3], (FrameLayout) bindings[6], (RelativeLayout) bindings[19], (FrameLayout) bindings[17], (FrameLayout) bindings[15], (FrameLayout) bindings[12], (RelativeLayout) bindings[8], (ImageView) bindings[4], (ImageView) bindings[10], (LinearLayout) bindings[0], (LinearLayout) bindings[14], (LinearLayout) bindings[5], (TextView) bindings[21], (TextView) bindings[20], (TextView) bindings[11]);
        // There is no separate root field in this class; the root is reached as llRoot from the
        // superclass.
        llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
