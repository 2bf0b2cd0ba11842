/*
 * Binds the about layout, whose footer holds three included item layouts that have bindings of
 * their own. The private constructor casts the mapped views, registers the three child bindings
 * and invalidates everything. dirtyFlags keeps one bit per child (0b1 first, 0b10 second, 0b100
 * third) and 0b1000 for a full invalidation. executeBindings applies a status-bar top padding only
 * on that last bit and always forwards the pass to the children.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.caltezo.business.okcoin_account.AccountResultCodes;
import com.caltezo.business.okcoin_account.R;
import com.caltezo.core.util.ScreenUtils;

public class ActivityAboutBindingImpl extends ActivityAboutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final android.util.SparseIntArray viewIds;

    static {
        // Nine slots in total. The three includes hang under slot 1, the footer layout, and fill
        // slots 2, 3 and 4, each inflated from ac_item_settings_about.
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        includes.setIncludes(1
                , new String[]{"ac_item_settings_about", "ac_item_settings_about", "ac_item_settings_about"}
                , new int[]{2, 3, 4}
                , new int[]{R.layout.ac_item_settings_about, R.layout.ac_item_settings_about, R.layout.ac_item_settings_about});

        // Views mapped by id take slots 5 to 8.
        viewIds = new android.util.SparseIntArray();
        viewIds.put(R.id.toolbar, 5);
        viewIds.put(R.id.iv_back, 6);
        viewIds.put(R.id.tv_version, 7);
        viewIds.put(R.id.tv_update, 8);
    }

    @NonNull
    private final android.widget.LinearLayout topLayout;
    @NonNull
    private final android.widget.LinearLayout footerLayout;
    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0b1000.
     */
    private long dirtyFlags = -1L;

    public ActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewIds));
    }

    /**
     * Sets the first item's bit only when the change id equals AccountResultCodes.NONE. A true
     * result makes the base class schedule a rebind, and any other id is ignored. The other two
     * item handlers follow the same rule with their own bits.
     */
    private boolean onChangeItemFirst(com.caltezo.business.okcoin_account.databinding.LinearTextBinding object, int fieldId) {
        if (fieldId == AccountResultCodes.NONE) {
            synchronized (this) {
                dirtyFlags |= 0b1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemThird(com.caltezo.business.okcoin_account.databinding.LinearTextBinding object, int fieldId) {
        if (fieldId == AccountResultCodes.NONE) {
            synchronized (this) {
                dirtyFlags |= 0b100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemSecond(com.caltezo.business.okcoin_account.databinding.LinearTextBinding object, int fieldId) {
        if (fieldId == AccountResultCodes.NONE) {
            synchronized (this) {
                dirtyFlags |= 0b10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change flagged while this pass runs
        // stays in the field and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0b0L;
        }
        // Only a full invalidation sets 0b1000. For example, flags of 0b10 from a second-item
        // change skip the padding here but still rebind the children below.
        if ((dirtyFlags & 0b1000L) != 0) {
            ViewBindingAdapter.setPaddingTop(this.topLayout, ScreenUtils.getStatusBarHeight(getRoot().getContext()));
        }
        // Children are run on every pass, whatever bits were set, so their pending changes are
        // applied together with the parent's.
        ViewDataBinding.executeBindingsOn(itemSecond);
        ViewDataBinding.executeBindingsOn(itemThird);
        ViewDataBinding.executeBindingsOn(itemFirst);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (itemSecond.hasPendingBindings()) {
            return true;
        }
        if (itemThird.hasPendingBindings()) {
            return true;
        }
        if (itemFirst.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which drops any child bits, because the calls below
            // invalidate the children directly.
            dirtyFlags = 0b1000L;
        }
        itemSecond.invalidateAll();
        itemThird.invalidateAll();
        itemFirst.invalidateAll();
        requestRebind();
    }

    private ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 covers ids 0 to 2, which onFieldChange uses for the three
        // children. itemFirst is taken from slot 4, itemSecond from slot 2 and itemThird from slot
        // 3.
        super(bindingComponent, root, 3
                , (android.widget.ImageView) bindings[6]
                , (com.caltezo.business.okcoin_account.databinding.LinearTextBinding) bindings[4]
                , (com.caltezo.business.okcoin_account.databinding.LinearTextBinding) bindings[2]
                , (com.caltezo.business.okcoin_account.databinding.LinearTextBinding) bindings[3]
                , (androidx.appcompat.widget.Toolbar) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
        );
        // Attaches each child to this binding, so the child's rebind requests are routed through
        // this binding.
        this.setContainedBinding(this.itemFirst);
        this.setContainedBinding(this.itemSecond);
        this.setContainedBinding(this.itemThird);
        this.topLayout = (android.widget.LinearLayout) bindings[0];
        this.topLayout.setTag(null);
        this.footerLayout = (android.widget.LinearLayout) bindings[1];
        this.footerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id: 0 is the first item, 1 the second and 2 the third. Any
        // other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeItemFirst((com.caltezo.business.okcoin_account.databinding.LinearTextBinding) object, fieldId);
            case 1:
                return onChangeItemSecond((com.caltezo.business.okcoin_account.databinding.LinearTextBinding) object, fieldId);
            case 2:
                return onChangeItemThird((com.caltezo.business.okcoin_account.databinding.LinearTextBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemSecond.setLifecycleOwner(lifecycleOwner);
        itemThird.setLifecycleOwner(lifecycleOwner);
        itemFirst.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
