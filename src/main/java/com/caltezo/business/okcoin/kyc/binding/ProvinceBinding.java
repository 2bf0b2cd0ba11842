/*
 * Shows one province as a single line of text, formatted from the bound Province as its display
 * name followed by its common name in parentheses. setProvince, or setVariable with the province
 * id, stores the value, marks bit 1 dirty and schedules a rebind. executeBindings then snapshots
 * and clears the flags under the lock, builds the string and writes it to provinceText.
 * invalidateAll uses a separate bit, 2, so a full refresh also rebuilds the text.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.KycBindingIds;
import com.caltezo.business.okcoin.kyc.v2.bean.Province;

public class ProvinceBinding extends ProvinceItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id. The root and provinceText are found by their binding tags,
     * which fill the two slots passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final FrameLayout rootLayout;

    public ProvinceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ProvinceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // provinceText was also found through its binding tag, so that tag is cleared as well.
        this.provinceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 means a full refresh and bit 1 means the province changed. executeBindings
            // tests both at once with the mask 0x3.
            mDirtyFlags = 2;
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
        if (KycBindingIds.province == variableId) {
            // Any object that is not a Province makes this cast throw ClassCastException.
            setProvince((Province) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that this layout has no variable with that id.
            return variableSet;
    }

    public void setProvince(@Nullable Province Province) {
        this.province = Province;
        synchronized(this) {
            mDirtyFlags |= 1;
        }
        // Observers are notified before the rebind is scheduled. The text view only changes later,
        // when executeBindings runs.
        notifyPropertyChanged(KycBindingIds.province);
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
            // Reading and clearing under the lock means a setter that runs during this pass marks
            // the flag again and gets its own rebind, instead of its change being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String province1 = null;
        java.lang.String provinceCommonName = null;
        com.caltezo.business.okcoin.kyc.v2.bean.Province province = this.province;

        // For displayName "Ontario" and commonName "ON", the pieces become "Ontario" and "ON)" and
        // are joined as "Ontario (ON)".
        if ((dirtyFlags & 0x3L) != 0) {


                // If province is null, both parts stay null and string concatenation turns them
                // into the text "null (null)".
                if (province != null) {
                    // read province.displayName
                    province1 = province.getDisplayName();
                    // read province.commonName
                    provinceCommonName = province.getCommonName();
                }

                // read ("" + province.commonName + ")"
                java.lang.String provinceCommonNameAndroidStringProvinceItemCOne1 = ("" + provinceCommonName) + ")";


                // read ("" + province.displayName)
                java.lang.String provinceDisplayNameAndroidStringProvinceItemCOne0 = ("" + province1);


                // "displayName (commonName)"
                province1 = ((provinceDisplayNameAndroidStringProvinceItemCOne0) + (" ")) + (("(") + (provinceCommonNameAndroidStringProvinceItemCOne1));


        }
        // Uses the same mask as above, so the text is written only when the province bit or the
        // full-refresh bit was dirty.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.provinceText, province1);
        }
    }
}
