/*
 * Shows the title of a CountryOrProvinceGroupTitle in a single text view. setGroupTitle, reached
 * directly or through setVariable, stores the object and sets bit 0b1, and invalidateAll sets bit
 * 0b10. executeBindings reads the title and pushes it to the view whenever either bit is set.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltezo.business.okcoin_account.AccountResultCodes;

public class CountryGroupTitleBindingImpl extends CountryGroupTitleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray sparseIntArray = null;
    private long dirtyFlags = -1L;

    public CountryGroupTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 1, includes, sparseIntArray));
    }

    /**
     * Stores the object, marks it dirty, notifies observers of the property id
     * AccountResultCodes.REGISTER_REQUEST and schedules a pass. The text view only changes when
     * that pass runs.
     */
    public void setGroupTitle(@Nullable com.caltezo.business.okcoin_account.emailsignup.bean.CountryOrProvinceGroupTitle variable) {
        this.groupTitle = variable;
        synchronized (this) {
            dirtyFlags |= 0b1L;
        }
        notifyPropertyChanged(AccountResultCodes.REGISTER_REQUEST);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0b0L;
        }
        java.lang.String groupTitleGroupTitle = null;
        com.caltezo.business.okcoin_account.emailsignup.bean.CountryOrProvinceGroupTitle groupTitle = this.groupTitle;

        // The mask 0b11 covers both a new object and a full invalidation. For example, after
        // setGroupTitle the flags are 0b1, and 0b1 & 0b11 is nonzero, so the title is read and
        // set.
        if ((dirtyFlags & 0b11) != 0) {


            // A null object leaves the title null, which clears the text view.
            if (groupTitle != null) {
                // read groupTitle.groupTitle
                groupTitleGroupTitle = groupTitle.getGroupTitle();
            }
        }
        if ((dirtyFlags & 0b11) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupTitleText, groupTitleGroupTitle);
        }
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

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0b10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the id AccountResultCodes.REGISTER_REQUEST is accepted, and any other id returns
        // false. The cast throws ClassCastException for an object of another type.
        if (AccountResultCodes.REGISTER_REQUEST == variableId) {
            setGroupTitle((com.caltezo.business.okcoin_account.emailsignup.bean.CountryOrProvinceGroupTitle) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private CountryGroupTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[0]
        );
        this.groupTitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
