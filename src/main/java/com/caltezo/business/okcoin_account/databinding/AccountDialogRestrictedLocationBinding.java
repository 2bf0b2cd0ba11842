/*
 * Gives typed access to the continue button and description text of the restricted-location dialog
 * layout, and inflates that layout. Both static inflate methods end in
 * ViewDataBinding.inflateInternal. The one-argument form only adds the data binding default
 * component. The returned root has no parent and is not attached, so the caller must place it in a
 * window or container.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_account.R;
import com.caltezo.uilab.button.OKButton;

public abstract class AccountDialogRestrictedLocationBinding extends ViewDataBinding {
    @NonNull
    public final OKButton continueButton;

    @NonNull
    public final TextView descriptionView;

    protected AccountDialogRestrictedLocationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, OKButton continueButton, TextView descriptionView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.continueButton = continueButton;
        this.descriptionView = descriptionView;
    }

    @NonNull
    public static AccountDialogRestrictedLocationBinding inflate(@NonNull
            LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountDialogRestrictedLocationBinding inflate(@NonNull
            LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToParent false leaves the inflated root detached. The cast
        // relies on this layout producing a binding of this type, such as
        // RestrictedLocationBindingImpl.
        return (AccountDialogRestrictedLocationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.account_dialog_restricted_location, null, false, bindingComponent);
    }
}
