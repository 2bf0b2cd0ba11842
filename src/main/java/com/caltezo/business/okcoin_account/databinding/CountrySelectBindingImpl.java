/*
 * Writes a Country's display name into a TextView under a FrameLayout root, driven by dirty bits
 * in a long. setCountry (directly or through setVariable) stores the country, sets bit 0x1 and
 * requests a rebind. invalidateAll sets the flags to 0x2. executeBindings later copies and clears
 * the bits under the lock and, if either bit is set, reads the name and writes it to the view. The
 * lock on this guards only dirtyFlags, so the country field is written outside it.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltezo.business.okcoin_account.BR;
import com.caltezo.business.okcoin_account.emailsignup.bean.Country;

/**
 * Shows country.displayName in displayNameView. The only accepted variable id is BR.country.
 */
public class CountrySelectBindingImpl extends CountrySelectBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;

    @Nullable
    private static final SparseIntArray sparseIds;

    @NonNull
    private final FrameLayout rootLayout;

    /**
     * -1L sets every bit, so hasPendingBindings reports true from construction on. Bit 0x1 marks a
     * country change and bit 0x2 a full invalidate.
     */
    private long dirtyFlags = -1L;

    static {
        includes = null;
        sparseIds = null;
    }

    public CountrySelectBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings fills two slots. With no sparse ids, the root at index 0 and the text view
        // at index 1 are located by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, sparseIds));
    }

    private CountrySelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        this.rootLayout = (FrameLayout) bindings[0];
        // The tags were needed only to map the views, so they are cleared once the views are held
        // in fields.
        this.rootLayout.setTag(null);
        this.displayNameView.setTag(null);
        setRootTag(root);

        // Ensures the first executeBindings writes the text even if setCountry is never called; in
        // that case a null name is written.
        invalidateAll();
    }

    public void setCountry(@Nullable Country country) {
        this.country = country;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.country);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns instead of ORing, so it replaces any pending 0x1 bit. Both bits lead to
            // the same rewrite in executeBindings.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.country == variableId) {
            // Null is accepted and leads to a null name on the next bind. An object that is not a
            // Country throws ClassCastException.
            setCountry((Country) variable);
        }

        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Country is not observed as a field here, so no field change triggers a rebind; only
        // setCountry does.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setCountry arriving during the bind
        // therefore sets a fresh bit and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String countryDisplayName = null;
        com.caltezo.business.okcoin_account.emailsignup.bean.Country country = this.country;

        // Mask 0x3 covers both bits. For example, flags are 0x2 after construction and 0x1 after
        // setCountry, and either value makes the code read and write the name.
        if ((dirtyFlags & 0x3L) != 0) {


                if (country != null) {
                    // read country.displayName
                    countryDisplayName = country.getDisplayName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.displayNameView, countryDisplayName);
        }
    }

}
