/*
 * Keeps a password form in step with the PasswordSetViewModel held in mProfile: three
 * PasswordInputView fields, a CheckBox and an OKCoinButton, plus one-time toolbar sizing. Model
 * values reach the views through executeBindings, which reads nine ObservableFields and pushes
 * them into the views. User input flows back through four InverseBindingListener objects, each
 * copying what the user typed or ticked into one ObservableField. Each field is registered under a
 * local id 0 to 8, so a change lands in onFieldChange and sets one dirty bit. setProfile and
 * invalidateAll set two higher bits, all OR-ed or assigned under the object lock.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_account.BR;
import com.caltezo.business.okcoin_account.R;
import com.caltezo.business.okcoin_account.view.binding.OKCoinButtonBindingAdapter;
import com.caltezo.business.okcoin_account.view.binding.PasswordInputViewBindingAdapter;
import com.caltezo.core.util.ScreenUtils;

public class PasswordSettingBinding extends PasswordSetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 7 to 13 of the 14-slot bindings array are found by these ids. Each id and its
        // number must stay paired with the cast applied to that slot in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 7);
        sViewsWithIds.put(R.id.toolbar_back, 8);
        sViewsWithIds.put(R.id.toolbar_title, 9);
        sViewsWithIds.put(R.id.fl_logout_tip_wrapper, 10);
        sViewsWithIds.put(R.id.iv_question, 11);
        sViewsWithIds.put(R.id.tv_logout_tip, 12);
        sViewsWithIds.put(R.id.tv_hint, 13);
    }

    /**
     * Two-way half for the checkbox: once the 0x400 block installs this listener, each user toggle
     * copies isChecked() into profile.agreed. Writing that field fires local field 8 and sets bit
     * 0x100.
     */
    private InverseBindingListener checkBoxListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of showPasswordCheckBox.isChecked()
            boolean callbackArg_0 = showPasswordCheckBox.isChecked();
            // localize variables for thread safety
            // profile != null
            boolean profileJavaLangObjectNull = false;
            // profile
            com.caltezo.business.okcoin_account.lite.profile.viewmodel.PasswordSetViewModel profile = mProfile;
            // profile.getAgreed()
            androidx.databinding.ObservableField<java.lang.Boolean> profileAgreed = null;
            // profile.getAgreed() != null
            boolean profileAgreedJavaLangObjectNull = false;

            // mProfile is read once into a local, and both it and the field are null-checked. A
            // missing model or missing field therefore drops the user's change without throwing.
            profileJavaLangObjectNull = (profile) != (null);
            if (profileJavaLangObjectNull) {


                profileAgreed = profile.getAgreed();

                profileAgreedJavaLangObjectNull = (profileAgreed) != (null);
                if (profileAgreedJavaLangObjectNull) {




                    profileAgreed.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads the text of passwordInput and writes it to profile.confirmPassword. executeBindings
     * pushes confirmPassword back into the same passwordInput under bit 0x20, so this view and
     * that field form one two-way pair.
     */
    private InverseBindingListener newPasswordListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of PasswordInputViewBindingAdapter.getPassword(passwordInput)
            //         is PasswordInputViewBindingAdapter.setOnPasswordChangedListener(passwordInput, newPasswordListener)
            java.lang.String callbackArg_0 = PasswordInputViewBindingAdapter.getPassword(passwordInput);
            // localize variables for thread safety
            // profile != null
            boolean profileJavaLangObjectNull = false;
            // profile
            com.caltezo.business.okcoin_account.lite.profile.viewmodel.PasswordSetViewModel profile = mProfile;
            // profile.getConfirmPassword()
            androidx.databinding.ObservableField<java.lang.String> profileConfirmPassword = null;
            // profile.getConfirmPassword() != null
            boolean profileConfirmPasswordJavaLangObjectNull = false;

            profileJavaLangObjectNull = (profile) != (null);
            if (profileJavaLangObjectNull) {


                profileConfirmPassword = profile.getConfirmPassword();

                profileConfirmPasswordJavaLangObjectNull = (profileConfirmPassword) != (null);
                if (profileConfirmPasswordJavaLangObjectNull) {




                    // Writing the field notifies its observers, so this binding gets bit 0x20 and
                    // writes the same text back on the next pass.
                    profileConfirmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads newPasswordInput and writes profile.oldPassword. This is the pair that executeBindings
     * refreshes under bit 0x2; a null profile or field drops the value.
     */
    private InverseBindingListener currentPasswordListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of PasswordInputViewBindingAdapter.getPassword(newPasswordInput)
            //         is PasswordInputViewBindingAdapter.setOnPasswordChangedListener(newPasswordInput, currentPasswordListener)
            java.lang.String callbackArg_0 = PasswordInputViewBindingAdapter.getPassword(newPasswordInput);
            // localize variables for thread safety
            // profile.getOldPassword()
            androidx.databinding.ObservableField<java.lang.String> profileOldPassword = null;
            // profile.getOldPassword() != null
            boolean profileOldPasswordJavaLangObjectNull = false;
            // profile != null
            boolean profileJavaLangObjectNull = false;
            // profile
            com.caltezo.business.okcoin_account.lite.profile.viewmodel.PasswordSetViewModel profile = mProfile;

            profileJavaLangObjectNull = (profile) != (null);
            if (profileJavaLangObjectNull) {


                profileOldPassword = profile.getOldPassword();

                profileOldPasswordJavaLangObjectNull = (profileOldPassword) != (null);
                if (profileOldPasswordJavaLangObjectNull) {




                    profileOldPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads confirmPasswordInput and writes profile.newPassword. This is the pair refreshed under
     * bit 0x80; a null profile or field drops the value.
     */
    private InverseBindingListener forgetPasswordListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of PasswordInputViewBindingAdapter.getPassword(confirmPasswordInput)
            //         is PasswordInputViewBindingAdapter.setOnPasswordChangedListener(confirmPasswordInput, forgetPasswordListener)
            java.lang.String callbackArg_0 = PasswordInputViewBindingAdapter.getPassword(confirmPasswordInput);
            // localize variables for thread safety
            // profile != null
            boolean profileJavaLangObjectNull = false;
            // profile.getNewPassword()
            androidx.databinding.ObservableField<java.lang.String> profileNewPassword = null;
            // profile
            com.caltezo.business.okcoin_account.lite.profile.viewmodel.PasswordSetViewModel profile = mProfile;
            // profile.getNewPassword() != null
            boolean profileNewPasswordJavaLangObjectNull = false;

            profileJavaLangObjectNull = (profile) != (null);
            if (profileJavaLangObjectNull) {


                profileNewPassword = profile.getNewPassword();

                profileNewPasswordJavaLangObjectNull = (profileNewPassword) != (null);
                if (profileNewPasswordJavaLangObjectNull) {




                    profileNewPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One bit per source: 0x1 to 0x100 for local fields 0 to 8, 0x200 for setProfile, and 0x400
     * for invalidateAll. The -1L start value is replaced by 0x400 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PasswordSettingBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 14 view slots. Slots 0 to 6 hold the bound views, which are absent from
        // sViewsWithIds; slots 7 to 13 are resolved through it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private PasswordSettingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed to the superclass is the local field count. It matches ids 0 to 8 used by
        // updateRegistration and by the switch in onFieldChange.
        super(bindingComponent, root, 9
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.caltezo.business.okcoin_widget.view.OKCoinButton) bindings[6]
            , (android.widget.CheckBox) bindings[5]
            , (com.caltezo.business.okcoin_account.view.PasswordInputView) bindings[4]
            , (com.caltezo.business.okcoin_account.view.PasswordInputView) bindings[2]
            , (com.caltezo.business.okcoin_account.view.PasswordInputView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Tags are cleared on each bound view, and on the root layout below, once the lookup has
        // placed them in their slots.
        this.nextButton.setTag(null);
        this.showPasswordCheckBox.setTag(null);
        this.passwordInput.setTag(null);
        this.newPasswordInput.setTag(null);
        this.confirmPasswordInput.setTag(null);
        // The root ConstraintLayout from slot 0 is not passed to the superclass, so it is kept
        // here.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Sets bit 0x400 so the first pass installs listeners, titles and toolbar sizing and reads
        // every field, even before any profile is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing. 0x400 alone is enough because every mask tested in
                // executeBindings includes it, so any pending field bits are covered by the same
                // pass.
                mDirtyFlags = 0x400L;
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
        // Only the profile variable is accepted; any other id returns false and changes nothing.
        if (BR.profile == variableId) {
            setProfile((com.caltezo.business.okcoin_account.lite.profile.viewmodel.PasswordSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProfile(@Nullable com.caltezo.business.okcoin_account.lite.profile.viewmodel.PasswordSetViewModel Profile) {
        this.mProfile = Profile;
        synchronized(this) {
            // Bit 0x200 is part of every field mask (0x601 through 0x700). A new profile therefore
            // makes the next pass re-read all nine fields and re-register each local id against
            // the new model's fields.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.profile);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls in executeBindings: 0 verifyEnabled, 1
        // oldPassword, 2 submitting, 3 passwordValid, 4 errorTip, 5 confirmPassword, 6
        // passwordsMatch, 7 newPassword, 8 agreed. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onSubmitEnabledChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onCurrentPasswordChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onTermsCheckedChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onHideForgetChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onNewPasswordChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onPasswordChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onPasswordVisibleChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onForgetPasswordChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onAgreeChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Local field 0, profile.verifyEnabled. Bit 0x1 refreshes the button's enabled state.
     */
    private boolean onSubmitEnabledChanged(androidx.databinding.ObservableField<java.lang.Boolean> ProfileVerifyEnabled, int fieldId) {
        // Only a change reported as BR._all counts; any other fieldId returns false and sets no
        // bit. Each handler below follows the same rule with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 1, profile.oldPassword. Bit 0x2 rewrites the text of newPasswordInput.
     */
    private boolean onCurrentPasswordChanged(androidx.databinding.ObservableField<java.lang.String> ProfileOldPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2, profile.submitting. Bit 0x4 refreshes the button's loading state.
     */
    private boolean onTermsCheckedChanged(androidx.databinding.ObservableField<java.lang.Boolean> ProfileSubmitting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3, profile.passwordValid. Bit 0x8 refreshes the error state of
     * confirmPasswordInput.
     */
    private boolean onHideForgetChanged(androidx.databinding.ObservableField<java.lang.Boolean> ProfilePasswordValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 4, profile.errorTip. Bit 0x10 refreshes the error tip text of
     * confirmPasswordInput.
     */
    private boolean onNewPasswordChanged(androidx.databinding.ObservableField<java.lang.String> ProfileErrorTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 5, profile.confirmPassword. Bit 0x20 rewrites the text of passwordInput.
     */
    private boolean onPasswordChanged(androidx.databinding.ObservableField<java.lang.String> ProfileConfirmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 6, profile.passwordsMatch. Bit 0x40 refreshes the error state of passwordInput.
     */
    private boolean onPasswordVisibleChanged(androidx.databinding.ObservableField<java.lang.Boolean> ProfilePasswordsMatch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 7, profile.newPassword. Bit 0x80 rewrites the text of confirmPasswordInput.
     */
    private boolean onForgetPasswordChanged(androidx.databinding.ObservableField<java.lang.String> ProfileNewPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 8, profile.agreed. Bit 0x100 refreshes the checkbox.
     */
    private boolean onAgreeChanged(androidx.databinding.ObservableField<java.lang.Boolean> ProfileAgreed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. Bits OR-ed in by a change that arrives
        // during the pass are kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // profile
        com.caltezo.business.okcoin_account.lite.profile.viewmodel.PasswordSetViewModel profile = mProfile;
        // read profile.confirmPassword.get()
        java.lang.String profileConfirmPasswordGet = null;
        // read profile.oldPassword.get()
        java.lang.String profileOldPasswordGet = null;
        // read profile.submitting.get()
        java.lang.Boolean profileSubmittingGet = null;
        // read !profile.passwordValid.get()
        boolean profilePasswordValidNot = false;
        // read !profile.passwordsMatch.get()
        boolean profilePasswordsMatchNot = false;
        // read profile.verifyEnabled.get()
        boolean profileVerifyEnabledGet = false;
        // read profile.newPassword.get()
        java.lang.String profileNewPasswordGet = null;
        // read profile.errorTip.get()
        java.lang.String profileErrorTipGet = null;
        // read profile.agreed.get()
        boolean profileAgreedGet = false;



        // 0x7ff covers every bit; if none is set, no field is read. Each inner mask is the field's
        // own bit plus 0x600, so a field is re-read when it changed, when the profile was
        // replaced, or on a full invalidation. Example: with flags 0x20 only, just the
        // confirmPassword block (mask 0x620) runs, and only the passwordInput write under the same
        // mask follows.
        if ((dirtyFlags & 0x7ffL) != 0) {



                if ((dirtyFlags & 0x601L) != 0) {

                        // read profile.verifyEnabled
                        androidx.databinding.ObservableField<java.lang.Boolean> profileVerifyEnabled = null;
                        if (profile != null) {
                            profileVerifyEnabled = profile.getVerifyEnabled();
                        }
                    // Called even when profile is null, so local id 0 follows whatever field the
                    // current model has, or none.
                    updateRegistration(0, profileVerifyEnabled);


                        // safeUnbox turns a null field or null value into false, so a missing
                        // model passes false to setEnable.
                        profileVerifyEnabledGet = ViewDataBinding.safeUnbox(profileVerifyEnabled != null ? profileVerifyEnabled.get() : null);
                }
                if ((dirtyFlags & 0x602L) != 0) {

                        // read profile.oldPassword
                        androidx.databinding.ObservableField<java.lang.String> profileOldPassword = null;
                        if (profile != null) {
                            profileOldPassword = profile.getOldPassword();
                        }
                    updateRegistration(1, profileOldPassword);


                        // Strings stay null when the model, field or value is missing, and are
                        // passed on to the views as null.
                        profileOldPasswordGet = profileOldPassword != null ? profileOldPassword.get() : null;
                }
                if ((dirtyFlags & 0x604L) != 0) {

                        // read profile.submitting
                        androidx.databinding.ObservableField<java.lang.Boolean> profileSubmitting = null;
                        if (profile != null) {
                            profileSubmitting = profile.getSubmitting();
                        }
                    updateRegistration(2, profileSubmitting);


                        profileSubmittingGet = profileSubmitting != null ? profileSubmitting.get() : null;
                }
                if ((dirtyFlags & 0x608L) != 0) {

                        // read profile.passwordValid
                        androidx.databinding.ObservableField<java.lang.Boolean> profilePasswordValid = null;
                        if (profile != null) {
                            profilePasswordValid = profile.getPasswordValid();
                        }
                    updateRegistration(3, profilePasswordValid);


                        // Negated before use: the view's error flag is true whenever passwordValid
                        // is false or missing.
                        profilePasswordValidNot = !(ViewDataBinding.safeUnbox(profilePasswordValid != null ? profilePasswordValid.get() : null));
                }
                if ((dirtyFlags & 0x610L) != 0) {

                        // read profile.errorTip
                        androidx.databinding.ObservableField<java.lang.String> profileErrorTip = null;
                        if (profile != null) {
                            profileErrorTip = profile.getErrorTip();
                        }
                    updateRegistration(4, profileErrorTip);


                        profileErrorTipGet = profileErrorTip != null ? profileErrorTip.get() : null;
                }
                if ((dirtyFlags & 0x620L) != 0) {

                        // read profile.confirmPassword
                        androidx.databinding.ObservableField<java.lang.String> profileConfirmPassword = null;
                        if (profile != null) {
                            profileConfirmPassword = profile.getConfirmPassword();
                        }
                    updateRegistration(5, profileConfirmPassword);


                        profileConfirmPasswordGet = profileConfirmPassword != null ? profileConfirmPassword.get() : null;
                }
                if ((dirtyFlags & 0x640L) != 0) {

                        // read profile.passwordsMatch
                        androidx.databinding.ObservableField<java.lang.Boolean> profilePasswordsMatch = null;
                        if (profile != null) {
                            profilePasswordsMatch = profile.getPasswordsMatch();
                        }
                    updateRegistration(6, profilePasswordsMatch);


                        // Also negated: passwordInput's error flag is true whenever passwordsMatch
                        // is false or missing.
                        profilePasswordsMatchNot = !(ViewDataBinding.safeUnbox(profilePasswordsMatch != null ? profilePasswordsMatch.get() : null));
                }
                if ((dirtyFlags & 0x680L) != 0) {

                        // read profile.newPassword
                        androidx.databinding.ObservableField<java.lang.String> profileNewPassword = null;
                        if (profile != null) {
                            profileNewPassword = profile.getNewPassword();
                        }
                    updateRegistration(7, profileNewPassword);


                        profileNewPasswordGet = profileNewPassword != null ? profileNewPassword.get() : null;
                }
                if ((dirtyFlags & 0x700L) != 0) {

                        // read profile.agreed
                        androidx.databinding.ObservableField<java.lang.Boolean> profileAgreed = null;
                        if (profile != null) {
                            profileAgreed = profile.getAgreed();
                        }
                    updateRegistration(8, profileAgreed);


                        profileAgreedGet = ViewDataBinding.safeUnbox(profileAgreed != null ? profileAgreed.get() : null);
                }
        }
        // View writes use the same masks as the reads. Each view is only touched when its source
        // value was re-read in this pass, so unused locals keep their defaults unread.
        if ((dirtyFlags & 0x601L) != 0) {

            this.nextButton.setEnable(profileVerifyEnabledGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // profileSubmittingGet is passed boxed and may be null here, unlike the unboxed flags.
            OKCoinButtonBindingAdapter.setButtonLoading(this.nextButton, profileSubmittingGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Puts the unboxed agreed value on the checkbox; it is false when the model or field
            // is missing.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.showPasswordCheckBox, (boolean) profileAgreedGet);
        }
        // Runs only on invalidateAll (0x400), not on setProfile. The listeners read mProfile each
        // time they fire, so a later setProfile needs no reinstall; the titles, static tips and
        // toolbar sizing do not depend on the model.
        if ((dirtyFlags & 0x400L) != 0) {

            // No plain OnCheckedChangeListener is passed; only checkBoxListener is hooked in, so
            // check changes reach the model through it alone.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.showPasswordCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)checkBoxListener);
            // confirmPasswordInput gets a static tip in this block, but its tip is set again under
            // mask 0x610, which also contains 0x400. On a full pass, the value from
            // profile.errorTip is therefore applied last.
            PasswordInputViewBindingAdapter.setErrorTipText(this.passwordInput, this.passwordInput.getResources().getString(R.string.account_setting_errortip_password_not_match));
            PasswordInputViewBindingAdapter.setOnPasswordChangedListener(this.passwordInput, newPasswordListener);
            PasswordInputViewBindingAdapter.setTitle(this.passwordInput, this.passwordInput.getResources().getString(R.string.account_setting_input_new_password));
            PasswordInputViewBindingAdapter.setOnPasswordChangedListener(this.newPasswordInput, currentPasswordListener);
            PasswordInputViewBindingAdapter.setTitle(this.newPasswordInput, this.newPasswordInput.getResources().getString(R.string.asset_current_password_desc));
            PasswordInputViewBindingAdapter.setErrorTipText(this.confirmPasswordInput, this.confirmPasswordInput.getResources().getString(R.string.pr_assets_setting_forget_password_label_digits_letters_symbols));
            PasswordInputViewBindingAdapter.setOnPasswordChangedListener(this.confirmPasswordInput, forgetPasswordListener);
            PasswordInputViewBindingAdapter.setTitle(this.confirmPasswordInput, this.confirmPasswordInput.getResources().getString(R.string.account_login_pwd_label_confirm_new_passwod));
            // The toolbar gets top padding equal to the status bar height and a total height of
            // status bar plus action bar. For example, 63 px and 147 px give padding 63 and height
            // 210.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.toolbar, com.caltezo.core.util.ScreenUtils.getStatusBarHeight(getRoot().getContext()));
            com.caltezo.core.binding.StatusBarPadding.setLayoutHeight(this.toolbar, ScreenUtils.getStatusBarHeight(getRoot().getContext()) + ScreenUtils.getActionBarHeight(getRoot().getContext()));
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // passwordInput shows the negation of passwordsMatch as its error state.
            PasswordInputViewBindingAdapter.setInputError(this.passwordInput, profilePasswordsMatchNot);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Model text goes back into the views. Here passwordInput is paired with
            // confirmPassword, whose reverse direction is newPasswordListener.
            PasswordInputViewBindingAdapter.setPassword(this.passwordInput, profileConfirmPasswordGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // newPasswordInput is paired with oldPassword, whose reverse direction is
            // currentPasswordListener.
            PasswordInputViewBindingAdapter.setPassword(this.newPasswordInput, profileOldPasswordGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // This replaces the static tip from the 0x400 block whenever it runs; with no profile,
            // the value passed is null.
            PasswordInputViewBindingAdapter.setErrorTipText(this.confirmPasswordInput, profileErrorTipGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // confirmPasswordInput shows the negation of passwordValid as its error state.
            PasswordInputViewBindingAdapter.setInputError(this.confirmPasswordInput, profilePasswordValidNot);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // confirmPasswordInput is paired with newPassword, whose reverse direction is
            // forgetPasswordListener.
            PasswordInputViewBindingAdapter.setPassword(this.confirmPasswordInput, profileNewPasswordGet);
        }
    }

}
