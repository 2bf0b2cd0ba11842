/*
 * Binds a Province to a list-item layout: a FrameLayout root holding one TextView whose text is
 * built from the province's display and common names. setProvince, or setVariable with
 * BR.province, stores the value and sets dirty bit 0; invalidateAll sets bit 1; both schedule a
 * rebind. executeBindings then takes and clears the flags under the lock and writes the formatted
 * text to titleText.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.caltezo.business.okcoin_account.BR;
import com.caltezo.business.okcoin_account.emailsignup.bean.Province;

public class ProvinceItemBinding extends ProvinceBaseBinding  {

    @Nullable
    private static final IncludedLayouts sIncludedLayouts =
        null;
    /**
     * No view has an id entry; both slots, the root and the TextView, come from the layout's own
     * binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout container;

    public ProvinceItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludedLayouts, sViewsWithIds));
    }
    private ProvinceItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.container = (android.widget.FrameLayout) bindings[0];
        this.container.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 means a full refresh. executeBindings masks with 0x3L, so this rebuilds
                // the text exactly as a province change would.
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

    /**
     * Only BR.province is accepted; any other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.province == variableId) {
            setProvince((Province) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, which may be null, and ORs in bit 0 so that a pending full refresh is
     * kept. It then notifies observers of BR.province and schedules a rebind.
     */
    public void setProvince(@Nullable Province province) {
        this.province = province;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.province);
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
        String provinceDisplayName = null;
        String provinceText = null;
        com.caltezo.business.okcoin_account.emailsignup.bean.Province province = this.province;
        String provinceCommonName = null;

        // Builds "display (common)". For display name "Alpha" and common name "Beta" the result is
        // "Alpha (Beta)". A null province leaves both parts null, and Java string concatenation
        // then gives "null (null)".
        if ((dirtyFlags & 0x3L) != 0) {



                if (province != null) {
                    // read province.displayName
                    provinceDisplayName = province.getDisplayName();
                    // read province.commonName
                    provinceCommonName = province.getCommonName();
                }


                // read (province.displayName) + (" ")
                provinceText = (provinceDisplayName) + (" ");
                // read ((province.displayName) + (" ")) + ("(")
                provinceText = (provinceText) + ("(");
                // read (((province.displayName) + (" ")) + ("(")) + (province.commonName)
                provinceText = (provinceText) + (provinceCommonName);
                // read ((((province.displayName) + (" ")) + ("(")) + (province.commonName)) + (")")
                provinceText = (provinceText) + (")");
        }
        // Uses the same mask as the block above, so the text is written only in a pass that has
        // just built it.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, provinceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): province
        flag 1 (0x2L): null
    flag mapping end*/
}
