/*
 * Drives a second-level identity form from two presenters. One supplies a first-level form, an
 * unsupported flag, an identity type and a subject; the other supplies a re-auth flag and a reset
 * action. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears those bits, reads only the values whose bits are set, and
 * pushes them into the input views, the submit button, the hint text and an included
 * address-choice binding. Two click callbacks send taps back to the presenters.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.caltezo.business.okcoin.kyc.KycBindingIds;
import com.caltezo.business.okcoin.kyc.R;
import com.caltezo.business.okcoin.kyc.generated.callback.BindingClickCallback;
import com.caltezo.core.binding.ViewBindingAdaptersKt;
import com.caltezo.core.widget.AppBarView;
import com.caltezo.kyc.bean.IdentityTypeConfig;
import com.caltezo.kyc.business.IntlKycLevel1Form;
import com.caltezo.kyc.business.IntlKycSubject;
import com.caltezo.kyc.common.ui.BindingAdapters;
import com.caltezo.kyc.customView.KycInputView2;
import com.caltezo.kyc.intl.common.IntlKycResetAccountPresenter;
import com.caltezo.kyc.intl.level2.IntlKycLevel2Presenter;

public class IntlKycLevel2Binding extends IntlKycResetAccountBinding implements BindingClickCallback.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ten views are mapped. The LinearLayout in slot 2 holds one included layout whose binding
        // goes to slot 8, and the app bar in slot 9 is found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, new String[]{"view_intlkyc_choice_address"}, new int[]{8}, new int[]{R.layout.view_intlkyc_choice_address});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 9);
    }

    /* flag mapping
        flag 0 (0x1L): level2Model.level1Form
        flag 1 (0x2L): level2Model.unsupported
        flag 2 (0x4L): level2Model.identityType
        flag 3 (0x8L): level2Model
        flag 4 (0x10L): resetAccountPresenter
        flag 5 (0x20L): level1Form.firstName
        flag 6 (0x40L): level1Form.lastName
        flag 7 (0x80L): level1Form.currentCountry
        flag 8 (0x100L): level1Form.passportNo
        flag 9 (0x200L): identityType.identityConfig
        flag 10 (0x400L): null
        flag 11 (0x800L): !resetAccountPresenter.reAuthFlag
        flag 12 (0x1000L): resetAccountPresenter.reAuthFlag
        flag 13 (0x2000L): country is null or "US"
        flag 14 (0x4000L): country is set and not "US"
        flag 15 (0x8000L): level1Form.currentCountry == null
        flag 16 (0x10000L): level1Form.currentCountry != null
    flag mapping end*/
    private long mDirtyFlags = -1;
    
    @NonNull
    private final ConstraintLayout rootConstraintLayout;
    @NonNull
    private final LinearLayout rootLinearLayout;
    @Nullable
    private final SubjectChoiceBinding includedAddressBinding;

    public IntlKycLevel2Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private IntlKycLevel2Binding(DataBindingComponent bindingComponent, View root, Object[] unboundViews) {
        // The 3 is the number of observable slots used by updateRegistration and onFieldChange: 0
        // for the level-one form, 1 for the unsupported flag and 2 for the identity config.
        super(bindingComponent, root, 3
                , (AppBarView) unboundViews[9]
                , (KycInputView2) unboundViews[6]
                , (KycInputView2) unboundViews[3]
                , (KycInputView2) unboundViews[4]
                , (Button) unboundViews[1]
                , (TextView) unboundViews[7]
                , (KycInputView2) unboundViews[5]
        );
        this.accountInput.setTag(null);
        this.codeInput.setTag(null);
        this.passwordInput.setTag(null);
        this.rootConstraintLayout = (ConstraintLayout) unboundViews[0];
        this.rootConstraintLayout.setTag(null);
        this.rootLinearLayout = (LinearLayout) unboundViews[2];
        this.rootLinearLayout.setTag(null);
        this.includedAddressBinding = (SubjectChoiceBinding) unboundViews[8];
        // Registers the include as a child binding. invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings below each also pass through to it.
        setContainedBinding(this.includedAddressBinding);
        this.submitButton.setTag(null);
        this.hintView.setTag(null);
        this.confirmInput.setTag(null);
        setRootTag(root);
        // Ids 1 and 2 are the values _internalCallbackOnClick switches on. These listeners are
        // attached to views only on a full rebind (bit 0x400).
        this.mCallback1 = new BindingClickCallback(this, 1);
        this.mCallback2 = new BindingClickCallback(this, 2);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1024 is bit 0x400, the full-invalidate bit. Every mask that gates a view update in
            // executeBindings includes it, so the next pass refreshes every view.
            mDirtyFlags = 1024L;
        }
        includedAddressBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so this binding reports settled only
        // when both are.
        if (includedAddressBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (KycBindingIds.level2Model == variableId) {
            setLevel2Model((IntlKycLevel2Presenter) variable);
        }
        else if (KycBindingIds.resetAccountPresenter == variableId) {
            setResetAccountPresenter((IntlKycResetAccountPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLevel2Model(@Nullable IntlKycLevel2Presenter level2Model) {
        this.level2Model = level2Model;
        synchronized (this) {
            // Bit 0x8 is part of every mask that derives from this presenter (the form fields, the
            // unsupported flag, the identity type and the subject), so a new presenter refreshes
            // all of them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(KycBindingIds.level2Model);
        super.requestRebind();
    }

    @Override
    public void setResetAccountPresenter(@Nullable IntlKycResetAccountPresenter resetAccountPresenter) {
        this.resetAccountPresenter = resetAccountPresenter;
        synchronized (this) {
            // Bit 0x10 only reaches the hint-text block (mask 0x410). reAuthFlag is not observed,
            // so later changes to it show only after the presenter is set again or everything is
            // invalidated.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(KycBindingIds.resetAccountPresenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Each handler
        // turns a property id into a dirty bit and returns true only for ids it recognizes; a true
        // result is what makes the framework schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLevel1Form((IntlKycLevel1Form) object, fieldId);
            case 1 :
                return onChangeRegistrationBusy((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeIdentityConfig((IdentityTypeConfig) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLevel1Form(IntlKycLevel1Form level1Form, int fieldId) {
        // _all means the whole form changed, so it sets the object bit 0x1 and refreshes all four
        // fields. A single property sets only its own bit: a lastName change sets 0x40, and only
        // the 0x449-gated update runs again.
        if (fieldId == KycBindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == KycBindingIds.firstName) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == KycBindingIds.lastName) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == KycBindingIds.currentCountry) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == KycBindingIds.passportNo) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegistrationBusy(ObservableBoolean registrationBusy, int fieldId) {
        // Only _all is handled, which is the id an ObservableBoolean reports when its value is
        // set.
        if (fieldId == KycBindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIdentityConfig(IdentityTypeConfig identityConfig, int fieldId) {
        // A replaced config (_all, bit 0x4) and a changed identityConfig property (bit 0x200) both
        // fall under mask 0x60c, so either one refreshes the label.
        if (fieldId == KycBindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == KycBindingIds.identityConfig) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner as this binding.
        includedAddressBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IntlKycLevel2Presenter level2Model = this.level2Model;
        IntlKycResetAccountPresenter resetAccountPresenter = this.resetAccountPresenter;
        String level1FormLastName = null;
        boolean currentCountryNotNull = false;
        String level1FormPassportNo = null;
        boolean registrationBusyGet = false;
        String identityConfigLabel = null;
        IntlKycSubject businessSubject = null;
        String level1FormCurrentCountry = null;
        String level1FormFirstName = null;
        String resetAccountText = null;

        // 0x7ef is every source bit except 0x10, so this block is skipped only when the reset
        // presenter alone changed.
        if ((dirtyFlags & 0x7efL) != 0) {

            // Mask 0x5e9 combines the form bit, its four property bits, the presenter bit and the
            // full-invalidate bit. Any one of them causes the form to be read again and registered
            // again.
            if ((dirtyFlags & 0x5e9L) != 0) {
                // read level2Model.level1Form
                IntlKycLevel1Form level1Form = level2Model != null ? level2Model.getLevel1Form() : null;
                // Registering slot 0 again each time moves the observer to the current form, or
                // drops it when the form is null.
                updateRegistration(0, level1Form);

                // read level2Model.level1Form.lastName
                level1FormLastName = (dirtyFlags & 0x449L) != 0 && level1Form != null ? level1Form.getLastName() : null;
                // Each property is read only when its own mask matches; otherwise it stays null.
                // Its view is then left untouched, because the same mask gates the update below.
                if ((dirtyFlags & 0x489L) != 0) {
                    // read level2Model.level1Form.currentCountry
                    level1FormCurrentCountry = level1Form != null ? level1Form.getCurrentCountry() : null;
                    currentCountryNotNull = level1FormCurrentCountry != null;
                    if ((dirtyFlags & 0x489L) != 0) {
                        if (currentCountryNotNull) {
                            // 0x10000 and 0x8000 exist only in this local copy. They record
                            // whether a country is set, so the later "US" test runs only for a
                            // non-null country.
                            dirtyFlags |= 0x10000L;
                        }
                        else {
                            dirtyFlags |= 0x8000L;
                        }
                    }
                }
                // read level2Model.level1Form.firstName
                level1FormFirstName = (dirtyFlags & 0x429L) != 0 && level1Form != null ? level1Form.getFirstName() : null;
                // read level2Model.level1Form.passportNo
                level1FormPassportNo = (dirtyFlags & 0x509L) != 0 && level1Form != null ? level1Form.getPassportNo() : null;
            }

            if ((dirtyFlags & 0x40aL) != 0) {
                // read level2Model.unsupported
                ObservableBoolean registrationBusy = level2Model != null ? level2Model.getUnsupported() : null;
                // Slot 1 now observes the current presenter's unsupported flag, so setting that
                // flag sets bit 0x2 and the button's enabled state is applied again. A null
                // presenter or observable gives false.
                updateRegistration(1, registrationBusy);
                registrationBusyGet = registrationBusy != null ? registrationBusy.get() : false;
            }
            if ((dirtyFlags & 0x60cL) != 0) {
                // read level2Model.identityType
                IdentityTypeConfig identityConfig = level2Model != null ? level2Model.getIdentityType() : null;
                // Slot 2 observes the identity config. Its label becomes the confirmInput text,
                // and is null when there is no config.
                updateRegistration(2, identityConfig);
                identityConfigLabel = identityConfig != null ? identityConfig.getLabel() : null;
            }
            // The subject is not observed and is read only when the presenter is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0x408L) != 0 && level2Model != null) {
                // read level2Model.subject
                businessSubject = level2Model.getSubject();
            }
        }

        if ((dirtyFlags & 0x410L) != 0) {
            boolean reAuthFlagGet = resetAccountPresenter != null ? resetAccountPresenter.getReAuthFlag() : false;
            if ((dirtyFlags & 0x410L) != 0) {
                if (reAuthFlagGet) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }

            Resources resources;
            int textRes;
            // A null presenter counts as false. True selects the reset-account string and false
            // the contact-support string; both are loaded from the hint view's resources.
            if (reAuthFlagGet) {
                resources = hintView.getResources();
                textRes = R.string.kyc_reset_my_account;
            } else {
                resources = hintView.getResources();
                textRes = R.string.kyc_contact_support_text;
            }
            resetAccountText = resources.getString(textRes);
        }

        boolean notUnitedStates;
        // The next steps compute showInputs as: a country is set, it is not "US" and it is not
        // "CA". For "FR", bit 0x10000 is set, notUnitedStates is true, 0x4000 is set, notCanada is
        // true, so showInputs is true. For "CA", notCanada is false. For "US" or null, 0x2000 is
        // set and showInputs is false.
        if ((dirtyFlags & 0x10000L) != 0) {
            // read !level2Model.level1Form.currentCountry.equals("US")
            notUnitedStates = !(level1FormCurrentCountry != null ? level1FormCurrentCountry.equals("US") : false);
        } else {
            notUnitedStates = false;
        }
        if ((dirtyFlags & 0x489L) != 0) {
            // currentCountry != null && !currentCountry.equals("US")
            if (!currentCountryNotNull) {
                notUnitedStates = false;
            }
            if ((dirtyFlags & 0x489L) != 0) {
                if (notUnitedStates) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
        } else {
            // With the country bits clear, showInputs ends up false but is never applied, since
            // the visibility update uses the same 0x489 mask.
            notUnitedStates = false;
        }
        // read !level2Model.level1Form.currentCountry.equals("CA")
        boolean notCanada = (dirtyFlags & 0x4000L) != 0 ? !(level1FormCurrentCountry != null ? level1FormCurrentCountry.equals("CA") : false) : false;
        // country is set and is neither "US" nor "CA"
        boolean showInputs = (dirtyFlags & 0x489L) != 0 ? (notUnitedStates ? notCanada : false) : false;

        if ((dirtyFlags & 0x509L) != 0) {
            // Views take differently named values: accountInput gets the passport number,
            // codeInput the first name, passwordInput the last name and confirmInput the identity
            // label.
            BindingAdapters.bindContentText2(this.accountInput, level1FormPassportNo);
        }
        if ((dirtyFlags & 0x489L) != 0) {
            // accountInput and confirmInput share the single showInputs result.
            ViewBindingAdaptersKt.bindGoneOrVisible(this.accountInput, showInputs);
            ViewBindingAdaptersKt.bindGoneOrVisible(this.confirmInput, showInputs);
        }
        if ((dirtyFlags & 0x429L) != 0) {
            BindingAdapters.bindContentText2(this.codeInput, level1FormFirstName);
        }
        if ((dirtyFlags & 0x449L) != 0) {
            BindingAdapters.bindContentText2(this.passwordInput, level1FormLastName);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // The include receives the presenter as its choice along with the subject.
            // executeBindingsOn at the end applies both in this same pass.
            this.includedAddressBinding.setChoice(level2Model);
            this.includedAddressBinding.setSubject(businessSubject);
        }
        if ((dirtyFlags & 0x40aL) != 0) {
            this.submitButton.setEnabled(registrationBusyGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // The listeners read the presenter fields at tap time, so replacing a presenter does
            // not require attaching them again.
            this.submitButton.setOnClickListener(mCallback1);
            this.hintView.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            TextViewBindingAdapter.setText(this.hintView, resetAccountText);
        }
        if ((dirtyFlags & 0x60cL) != 0) {
            BindingAdapters.bindContentText2(this.confirmInput, identityConfigLabel);
        }
        // Runs the include's pending bindings after its variables were set above, so both bindings
        // update in one pass.
        executeBindingsOn(includedAddressBinding);
    }
    // Listener Stub Implementations
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    // callback impls
    @Override
        public final void _internalCallbackOnClick(int callbackId, View callbackArg_0) {
        // Id 1, from the submit button, calls onNext on the level-two presenter. Id 2, from the
        // hint view, calls resetAccount on the reset presenter. A null presenter, or any other id,
        // does nothing.
        if(callbackId != 1)
        {
            if(callbackId != 2)
            {
            }
            else
            {
                // The field is copied to a local, so the null check and the call use the same
                // reference.
                IntlKycResetAccountPresenter resetAccountPresenter = this.resetAccountPresenter;
                boolean resetAccountPresenterJavaLangObjectNull = (resetAccountPresenter) != (null);
                if(resetAccountPresenterJavaLangObjectNull)
                {
                    resetAccountPresenter.resetAccount();
                }

            }
        }
        else
        {
            IntlKycLevel2Presenter level2Model = this.level2Model;
            boolean level2ModelJavaLangObjectNull = (level2Model) != (null);
            if(level2ModelJavaLangObjectNull)
            {
                level2Model.onNext();
            }

        }
    }
}
