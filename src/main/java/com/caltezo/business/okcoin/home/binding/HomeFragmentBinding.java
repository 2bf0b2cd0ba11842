/*
 * Binds the home screen shell layout, which holds no variables or observed fields. It finds the
 * pager, bottom navigation, four indicator views, a root layout and a start drawer by id, then
 * passes them with the root container to the base binding. Its only state is one flag recording
 * whether a pass is due, which invalidateAll sets and executeBindings clears.
 */
package com.caltezo.business.okcoin.home.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.caltezo.business.okcoin.home.R;

public class HomeFragmentBinding extends HomeFragmentBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 8. Slot 0 is the root container, which gives the nine-slot array
        // that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root_layout, 1);
        sViewsWithIds.put(R.id.vp_fragments, 2);
        sViewsWithIds.put(R.id.btm_navi, 3);
        sViewsWithIds.put(R.id.indicator_home, 4);
        sViewsWithIds.put(R.id.indicator_prices, 5);
        sViewsWithIds.put(R.id.indicator_earn, 6);
        sViewsWithIds.put(R.id.indicator_account, 7);
        sViewsWithIds.put(R.id.start_drawer, 8);
    }
    /**
     * All bits stay set until the constructor's invalidateAll narrows them to 0x1.
     * hasPendingBindings is therefore true from creation until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public HomeFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: navigation (3), container
        // (0), indicators 7, 6, 4 and 5, root layout (1), drawer (8), pager (2).
        super(bindingComponent, root, 0
            , (BottomNavigationViewEx) bindings[3]
            , (FrameLayout) bindings[0]
            , (View) bindings[7]
            , (View) bindings[6]
            , (View) bindings[4]
            , (View) bindings[5]
            , (RelativeLayout) bindings[1]
            , (FrameLayout) bindings[8]
            , (ViewPager) bindings[2]
            );
        // Only the root container's lookup tag is cleared here.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
            // No variables exist, so any id is reported as set and the value is dropped.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
