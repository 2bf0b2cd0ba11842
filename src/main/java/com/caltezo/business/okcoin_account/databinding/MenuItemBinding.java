/*
 * Binds one menu row to a MenuItem. The item's title, tip and summary strings are written into
 * three text views, while the status text, arrow, divider, icon and value views are only looked up
 * and passed to the base class. setMenuItem, or setVariable with the model id, stores the item and
 * marks it dirty; executeBindings later reads it and sets the texts. Both dirty bits lead to the
 * same work, so either a new item or a full invalidation rebinds all three texts.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltezo.business.okcoin_account.R;
import com.caltezo.business.okcoin_account.model.sidemenu.MenuItem;

public class MenuItemBinding extends LiteSecurityItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 8 come from ids; slots 1 to 3 hold the three bound text views, and slot 0 holds
     * the root. That gives nine slots, 0 through 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_item_status, 4);
        sViewsWithIds.put(R.id.iv_arrow, 5);
        sViewsWithIds.put(R.id.item_divider, 6);
        sViewsWithIds.put(R.id.entrance_icon, 7);
        sViewsWithIds.put(R.id.value_text, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public MenuItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MenuItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the lookup tags of the three text views that receive bound values, then the
        // root's.
        this.summaryText.setTag(null);
        this.tipText.setTag(null);
        this.titleText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starting with bit 1 set means the first executeBindings writes all three texts, passing
        // null ones if no item has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts only the model id (the one its item binder sets); any other id returns false and
            // leaves the item unchanged.
            if (com.caltezo.business.okcoin_account.BR.model == variableId) {
                // The cast is unchecked at compile time; a value that is not a MenuItem throws
                // ClassCastException here.
                setMenuItem((com.caltezo.business.okcoin_account.model.sidemenu.MenuItem) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setMenuItem(@Nullable MenuItem MenuItem) {
        this.menuItem = MenuItem;
        synchronized(this) {
            // Bit 0 marks the item as changed; using OR keeps a pending full rebind (bit 1) if one
            // is already set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.caltezo.business.okcoin_account.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The texts stay null when the item is null, so the three views receive null rather than
        // being skipped.
        java.lang.String titleResultJavaLangStringNull = null;
        java.lang.String tipResultJavaLangStringNull = null;
        // The item field is read once, so the whole pass uses one item even if setMenuItem runs
        // meanwhile.
        com.caltezo.business.okcoin_account.model.sidemenu.MenuItem menuItem = this.menuItem;
        java.lang.String summaryResultJavaLangStringNull = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (menuItem != null) {
                    // read menuItem.title
                    titleResultJavaLangStringNull = menuItem.getTitle();
                    // read menuItem.tip
                    tipResultJavaLangStringNull = menuItem.getTip();
                    // read menuItem.summary
                    summaryResultJavaLangStringNull = menuItem.getSummary();
                }
        }
        // For example, after setMenuItem the flags are 0x1, and 0x1 & 0x3 is nonzero, so all three
        // setText calls run. After invalidateAll the flags are 0x2, and the same happens.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryText, summaryResultJavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipText, tipResultJavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleResultJavaLangStringNull);
        }
    }
    // dirty flag: bit 0 menu item, bit 1 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
