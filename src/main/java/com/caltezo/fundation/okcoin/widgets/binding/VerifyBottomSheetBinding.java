/*
 * Binds the verify bottom sheet. mapBindings collects the LinearLayout root and fourteen child
 * views by id, and the private constructor passes all fourteen children to
 * VerifyBottomSheetBindingBase. No variables are bound, so the dirty flag only tracks whether
 * executeBindings has run since the last invalidateAll.
 */
package com.caltezo.fundation.okcoin.widgets.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.fundation.okcoin.widgets.R;

public class VerifyBottomSheetBinding extends VerifyBottomSheetBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final android.util.SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        // Slot numbers 1 to 14 index the array that mapBindings returns. Changing one here means
        // changing the matching index in the private constructor.
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.handler, 1);
        viewIdMap.put(R.id.recyclerView, 2);
        viewIdMap.put(R.id.divider, 3);
        viewIdMap.put(R.id.cl_support,4);
        viewIdMap.put(R.id.tv_sub_title, 5);
        viewIdMap.put(R.id.iv_icon, 6);
        viewIdMap.put(R.id.tv_title,7);
        viewIdMap.put(R.id.cl_view_setup_key, 8);
        viewIdMap.put(R.id.tv_sub_title_view_setup_key, 9);
        viewIdMap.put(R.id.iv_icon_view_setup_key,10);
        viewIdMap.put(R.id.tv_title_view_setup_key,11);
        viewIdMap.put(R.id.cl_hint_email_cannot_be_used, 12);
        viewIdMap.put(R.id.iv_image, 13);
        viewIdMap.put(R.id.tv_hint,14);
    }
    // views
    @NonNull
    private final LinearLayout rootView;

    // state flags for bound attributes.
    private long dirtyFlags = -1L;

    public VerifyBottomSheetBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root at index 0 plus the fourteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includedLayouts, viewIdMap));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        return;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * variable 的赋值操作
     * */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as set, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        super.requestRebind();

    }

    private VerifyBottomSheetBinding(DataBindingComponent component, View view,Object[] bindings) {
        // Arguments follow the base constructor's parameter order, grouped by type rather than
        // slot order. For example, the three ConstraintLayouts come from slots 12, 4 and 8, the
        // four ImageViews from 1, 6, 10 and 13, and the five TextViews from 14, 5, 9, 7 and 11.
        super(component, view, 0
                , (ConstraintLayout) bindings[12]
                , (ConstraintLayout) bindings[4]
                , (ConstraintLayout) bindings[8]
                , (View) bindings[3]
                , (ImageView) bindings[1]
                , (ImageView) bindings[6]
                , (ImageView) bindings[10]
                , (ImageView) bindings[13]
                , (RecyclerView) bindings[2]
                , (TextView) bindings[14]
                , (TextView) bindings[5]
                , (TextView) bindings[9]
                , (TextView) bindings[7]
                , (TextView) bindings[11]);
        // The root is kept only here, not in the base. Its layout tag is cleared before setRootTag
        // stores this binding on it.
        this.rootView = (LinearLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
