/*
 * Binds the profile screen to an AccountInfoViewModel. The full name and KYC level go to the name
 * row, the profile-complete flag shows or hides three hint views, and the model's observable
 * Account fills the email, phone and user-id rows. Three dirty bits decide what each
 * executeBindings pass redoes, so a change to the account field alone refreshes just the three
 * account rows. The account field is watched through observable slot 0, which executeBindings
 * re-registers on each pass. The toolbar's status-bar padding is applied only on a full
 * invalidation.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltezo.business.okcoin_account.R;
import com.caltezo.business.okcoin_account.lite.profile.viewmodel.AccountInfoViewModel;

public class ProfileBinding extends ProfileBindingBase  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 9 to 13 come from ids; slots 1 to 8 hold the views that receive bound values, and slot
     * 0 holds the root. That gives 14 slots in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.appbar_layout, 9);
        sViewsWithIds.put(R.id.toolbar_back, 10);
        sViewsWithIds.put(R.id.toolbar_title, 11);
        sViewsWithIds.put(R.id.tv_customer_help, 12);
        sViewsWithIds.put(R.id.view_finish_toast, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ProfileBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ProfileBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observable count, giving the single slot 0 used for the account field. The
        // casts follow the base constructor's parameter order, not slot order, so each must match
        // the view type placed at that parameter.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (com.caltezo.business.okcoin_account.view.UserInfoView) bindings[7]
            , (com.caltezo.business.okcoin_account.view.UserInfoView) bindings[5]
            , (com.caltezo.business.okcoin_account.view.UserInfoView) bindings[8]
            , (com.caltezo.business.okcoin_account.view.UserInfoView) bindings[6]
            , (com.caltezo.business.okcoin_widget.view.OKCoinLiteSecurityToastView) bindings[13]
            );
        this.profileHintDivider.setTag(null);
        this.profileHintIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbar.setTag(null);
        this.profileHintText.setTag(null);
        this.emailInfo.setTag(null);
        this.nameInfo.setTag(null);
        this.phoneInfo.setTag(null);
        this.userIdInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is the full-rebind bit; it makes the next pass apply every group,
                // including the toolbar.
                mDirtyFlags = 0x4L;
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
            // The profile is set under the id AccountResultCodes.EDIT_REQUEST, and any other id
            // returns false. A value that is not an AccountInfoViewModel fails the cast with
            // ClassCastException.
            if (com.caltezo.business.okcoin_account.AccountResultCodes.EDIT_REQUEST == variableId) {
                setProfile((com.caltezo.business.okcoin_account.lite.profile.viewmodel.AccountInfoViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setProfile(@Nullable AccountInfoViewModel Profile) {
        this.profile = Profile;
        synchronized(this) {
            // Bit 1 marks the profile as changed; using OR keeps any other pending bits.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.caltezo.business.okcoin_account.AccountResultCodes.EDIT_REQUEST);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast relies on slot 0 only ever being registered with the model's
                // account field, which is what executeBindings does.
                return onAccountChanged((androidx.databinding.ObservableField<com.caltezo.account.api.model.account.Account>) object, fieldId);
        }
        return false;
    }
    private boolean onAccountChanged(androidx.databinding.ObservableField<com.caltezo.account.api.model.account.Account> Account, int fieldId) {
        // Only a change with id NONE (the whole-object id) marks the account dirty; other field ids are ignored and
        // return false.
        if (fieldId == com.caltezo.business.okcoin_account.AccountResultCodes.NONE) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int propertiesKycLevel = 0;
        boolean showProfileHint = false;
        com.caltezo.account.api.model.account.Account propertiesAccountGet = null;
        java.lang.String propertiesFullName = null;
        androidx.databinding.ObservableField<com.caltezo.account.api.model.account.Account> propertiesAccount = null;
        // The profile field is read once, so the pass uses one model throughout.
        com.caltezo.business.okcoin_account.lite.profile.viewmodel.AccountInfoViewModel properties = profile;

        if ((dirtyFlags & 0x7L) != 0) {

            // Name, KYC level and completeness are reread only when the profile changed or on a
            // full rebind. With a null profile the name is null, the level is 0 and completeness
            // is false, so the hint views are shown.
            if ((dirtyFlags & 0x6L) != 0) {
                boolean propertiesProfileComplete = false;
                if (properties != null) {
                    // read properties.fullName
                    propertiesFullName = properties.getFullName();
                    // read properties.kycLevel
                    propertiesKycLevel = properties.getKycLevel();
                    // read properties.isProfileComplete()
                    propertiesProfileComplete = properties.isProfileComplete();
                }
                // the hint views are shown while the profile is not complete
                showProfileHint = !propertiesProfileComplete;
            }

                // The account field is read on every dirty pass, including one caused only by bit
                // 0, because the account rows need its current value.
                if (properties != null) {
                    // read properties.account
                    propertiesAccount = properties.getAccount();
                }
                // Re-registering slot 0 on each pass keeps the listener on the current model's
                // field, so replacing the profile moves the watch to the new model's account.
                updateRegistration(0, propertiesAccount);
                if (propertiesAccount != null) {
                    propertiesAccountGet = propertiesAccount.get();
                }
        }
        // For example, after setProfile the flags are 0x2, and 0x2 & 0x6 is nonzero, so the hints
        // and name update. After an account change the flags are 0x1, and this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            com.caltezo.business.okcoin_account.view.binding.ViewBindingAdapter2.setVisibleOrGone(this.profileHintDivider, showProfileHint);
            com.caltezo.business.okcoin_account.view.binding.ViewBindingAdapter2.setVisibleOrGone(this.profileHintIcon, showProfileHint);
            com.caltezo.business.okcoin_account.view.binding.ViewBindingAdapter2.setVisibleOrGone(this.profileHintText, showProfileHint);
            com.caltezo.business.okcoin_account.view.binding.UserInfoViewBindingAdapter.setUserName(this.nameInfo, propertiesFullName, propertiesKycLevel);
        }
        // Only a full rebind (bit 2) recomputes the toolbar's padding and height from the root
        // view's context.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.toolbar, com.caltezo.core.util.ScreenUtils.getStatusBarHeight(getRoot().getContext()));
            com.caltezo.core.binding.StatusBarPadding.apply(this.toolbar, com.caltezo.core.util.ScreenUtils.getStatusBarHeight(getRoot().getContext()) + com.caltezo.core.util.ScreenUtils.getToolbarHeight(getRoot().getContext()));
        }
        // This block runs for any dirty bit, so the email, phone and user-id rows follow both
        // profile and account changes; with no account they receive null.
        if ((dirtyFlags & 0x7L) != 0) {

            com.caltezo.business.okcoin_account.view.binding.UserInfoViewBindingAdapter.setEmail(this.emailInfo, propertiesAccountGet);
            com.caltezo.business.okcoin_account.view.binding.UserInfoViewBindingAdapter.setPhoneNumber(this.phoneInfo, propertiesAccountGet);
            com.caltezo.business.okcoin_account.view.binding.UserInfoViewBindingAdapter.setUserId(this.userIdInfo, propertiesAccountGet);
        }
    }
    // dirty flag: bit 0 account field, bit 1 profile, bit 2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
