/*
 * Shows the title string of one group-title model in a single TextView, which is also the layout
 * root. The setter stores the model, sets a dirty bit and asks for a rebind. executeBindings later
 * takes and clears the bits under the lock and copies the model's title into the view. The title
 * is read once per pass and is not observed, so a change inside the same model object only appears
 * after the model is set again or everything is invalidated.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltezo.business.okcoin.kyc.KycBindingIds;
import com.caltezo.business.okcoin.kyc.v2.selectcountry.OKCoinLiteKycCountryOrProvinceGroupTitle;

public class CountryGroupTitleBinding2 extends CountryGroupTitleBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /* flag mapping
        flag 0 (0x1L): groupTitle
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1;
    
    public CountryGroupTitleBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 means the layout maps exactly one view, slot 0, which is the root
        // TextView; there are no includes or id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CountryGroupTitleBinding2(DataBindingComponent bindingComponent, View root, Object[] unboundViews) {
        super(bindingComponent, root, 0
                , (TextView) unboundViews[0]
        );
        this.titleView.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the text is written even if no model is ever set.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means rebind everything. It replaces the initial -1, so from here on only
            // the two mapped bits can be set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (KycBindingIds.groupTitle == variableId) {
            setGroupTitle((OKCoinLiteKycCountryOrProvinceGroupTitle) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setGroupTitle(@Nullable OKCoinLiteKycCountryOrProvinceGroupTitle groupTitle) {
        this.mGroupTitle = groupTitle;
        synchronized (this) {
            // Bit 0x1 marks the model as changed. The field is assigned before the bit is set, so
            // a pass that sees the bit also sees the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(KycBindingIds.groupTitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 observable slots and nothing is registered, so no field
        // change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under the lock means a setter that runs during the pass sets
            // its bit in the cleared field and leads to another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String groupTitleGroupTitle = null;

        OKCoinLiteKycCountryOrProvinceGroupTitle groupTitle = mGroupTitle;

        // Mask 0x3 matches either the model bit or the full-invalidate bit. With a null model the
        // text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (groupTitle != null) {
                    // read groupTitle.groupTitle
                    groupTitleGroupTitle = groupTitle.getGroupTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, groupTitleGroupTitle);
        }
    }
}
