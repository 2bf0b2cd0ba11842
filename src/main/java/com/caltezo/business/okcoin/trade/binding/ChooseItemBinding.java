/*
 * Binds a layout whose root is a RelativeLayout holding one image view and three text views, all
 * found by id, with no variables and no observed values. Construction maps the views, hands them
 * to the base class and schedules one binding pass. That pass only clears the dirty flag, so
 * afterwards hasPendingBindings reports false until invalidateAll runs again.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.trade.R;

public class ChooseItemBinding extends BaseChooseItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_dec, 2);
        sViewsWithIds.put(R.id.tv_next, 3);
        sViewsWithIds.put(R.id.iv_choose, 4);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    private long dirtyFlags = -1;
    public ChooseItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: slot 0 is the root, and slots 1 to 4 hold the views looked
        // up through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChooseItemBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // The 0 tells the base class there are no observed fields, which is why onFieldChange has
        // no case to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) objects[4]
            , (android.widget.TextView) objects[2]
            , (android.widget.TextView) objects[3]
            , (android.widget.TextView) objects[1]
        );
        this.rootLayout = (android.widget.RelativeLayout) objects[0];
        // Clears the tag mapBindings used to find the root once the view is held in rootLayout.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for any id and stores nothing, since this binding keeps no variables.
            return true;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
