/*
 * Binds a long identity-check form layout to an IntlKycLevel1Presenter in both directions. Values
 * flow out of the presenter's observable fields, its subject and its body's form into the input
 * views during executeBindings. Typed text flows back into the form through inverse listeners, and
 * every text change or click is routed by an integer key to a presenter method. All change
 * tracking lives in one bit mask, mDirtyFlags, shared under the binding's monitor: setPresenter,
 * invalidateAll and the onChange handlers set bits, and executeBindings takes and clears them,
 * then redoes only the work whose mask overlaps. Listener wiring happens only on a full
 * invalidation, which the constructor requests.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltezo.business.okcoin.kyc.BR;
import com.caltezo.business.okcoin.kyc.R;
import com.caltezo.business.okcoin.kyc.generated.callback.BindingClickCallback;
import com.caltezo.business.okcoin.kyc.generated.callback.KycTextListeners;
import com.caltezo.core.binding.ViewBindingAdaptersKt;
import com.caltezo.core.widget.AppBarView;
import com.caltezo.kyc.bean.IdentityTypeConfig;
import com.caltezo.kyc.bean.ProvinceBean;
import com.caltezo.kyc.business.IntlKycBody;
import com.caltezo.kyc.business.IntlKycLevel1Form;
import com.caltezo.kyc.business.IntlKycSubject;
import com.caltezo.kyc.common.ui.BindingAdapters;
import com.caltezo.kyc.customView.KycInputView2;
import com.caltezo.kyc.intl.level1.IntlKycLevel1Presenter;

import kyc.api.biz.ObservableScrollView;
import kyc.bean.CountryBean;
import kyc.bean.TitledId;

/**
 * Implementing both callback interfaces lets every KycTextListeners and BindingClickCallback built
 * in the constructor call back into this one object with its integer key. The two
 * _internalCallback methods then turn that key into a presenter call, so no per-view listener
 * class is needed.
 */
public class IntlKycLevel1FormBinding extends IntlKycLevel1Binding implements KycTextListeners.KycTextChangeListener, BindingClickCallback.ClickCallback {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expressions to fixed slots of the bindings array, so
     * mapBindings can still hand them to the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The constructor reads slots 0 to 25 as the root, the submit button and the 24 input
        // views, and these four ids fill slots 26 to 29, which makes up the 30 slots passed to
        // mapBindings. None of these four views is touched again in executeBindings.
        sViewsWithIds.put(R.id.appBar, 26);
        sViewsWithIds.put(R.id.space, 27);
        sViewsWithIds.put(R.id.shadow, 28);
        sViewsWithIds.put(R.id.scrollView, 29);
    }

    /**
     * Slot 0 of the bindings array; it is only kept so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * The AfterTextChanged and OnClickListener fields below are created once in the constructor,
     * each with its own integer key, and attached to the views on the first full bind. A text
     * callback key leads to _internalCallbackOnAfterTextChanged and a click key to
     * _internalCallbackOnClick, so the key is the only link between a field and its behaviour.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallbackProviceText;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallbackSocialNumberText;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallbackBirthCountryText;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallbackDepositVolumeText;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallbackPostCodeText;
    @Nullable
    private final View.OnClickListener mCallbackDepositVolumeClick;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallbackFirstNameText;
    @Nullable
    private final View.OnClickListener mCallbackBirthCountryClick;
    @Nullable
    private final View.OnClickListener mCallbackSubmitClick;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallbackAccountPurposeText;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallbackCaProvinceText;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallbackUsStateText;
    @Nullable
    private final View.OnClickListener mCallbackFundSourceClick;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallbackCnNameText;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallbackRoadAddressText;
    @Nullable
    private final View.OnClickListener mCallbackCaProvinceClick;
    @Nullable
    private final View.OnClickListener mCallbackOccupationClick;
    @Nullable
    private final View.OnClickListener mCallbackUsStateClick;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallbackCityText;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallbackOccupationText;
    @Nullable
    private final View.OnClickListener mCallbackIdentityTypeClick;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallbackWalletsOriginText;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallbackCountryText;
    @Nullable
    private final View.OnClickListener mCallbackAccountPurposeClick;
    @Nullable
    private final View.OnClickListener mCallbackTitledIdClick;
    @Nullable
    private final View.OnClickListener mCallbackCountryClick;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallbackPassportNoText;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallbackAliasesText;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallbackFundSourceText;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallbackBirthCityText;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallbackAssetsOriginText;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallbackLastNameText;
    @Nullable
    private final View.OnClickListener mCallbackWalletsOriginClick;
    @Nullable
    private final View.OnClickListener mCallbackAssetsOriginClick;
    @Nullable
    private final View.OnClickListener mCallbackBirthdayClick;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallbackIdentityTypeText;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallbackTitledIdText;

    // Inverse binding event handlers: write the edited text back into the form
    private InverseBindingListener cityListener = new InverseBindingListener() {
        // Each inverse listener below follows the same shape: read the view's current text, then
        // walk presenter, body and form and store the text in one form property.
        @Override
        public void onChange() {
            // The presenter, body and form are looked up on every change, not captured at bind
            // time, so a presenter set later or a form replaced on the body is picked up. A null
            // at any step silently drops the edit; nothing is queued for later.
            String callbackArg_0 = BindingAdapters.readContentText2(inputCity);
            IntlKycLevel1Presenter presenter = IntlKycLevel1FormBinding.this.presenter;
            if (presenter != null) {
                IntlKycBody<IntlKycLevel1Form> presenterBody = presenter.getBody();
                if (presenterBody != null) {
                    IntlKycLevel1Form form = presenterBody.getForm();
                    if (form != null) {
                        form.setCity(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener birthCityListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same lookup chain as the city listener; the text goes to setBirthCity.
            String callbackArg_0 = BindingAdapters.readContentText2(inputBirthCity);
            IntlKycLevel1Presenter presenter = IntlKycLevel1FormBinding.this.presenter;
            if (presenter != null) {
                IntlKycBody<IntlKycLevel1Form> presenterBody = presenter.getBody();
                if (presenterBody != null) {
                    IntlKycLevel1Form form = presenterBody.getForm();
                    if (form != null) {
                        form.setBirthCity(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener cnNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same chain; the text goes to setCnName. The view it reads is only shown when the
            // current country bean has the id CN, but the listener stays attached either way.
            String callbackArg_0 = BindingAdapters.readContentText2(inputCnName);
            IntlKycLevel1Presenter presenter = IntlKycLevel1FormBinding.this.presenter;
            if (presenter != null) {
                IntlKycBody<IntlKycLevel1Form> presenterBody = presenter.getBody();
                if (presenterBody != null) {
                    IntlKycLevel1Form form = presenterBody.getForm();
                    if (form != null) {
                        form.setCnName(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener passportNoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same chain; the text goes to setPassportNo.
            String callbackArg_0 = BindingAdapters.readContentText2(inputPassportNo);
            IntlKycLevel1Presenter presenter = IntlKycLevel1FormBinding.this.presenter;
            if (presenter != null) {
                IntlKycBody<IntlKycLevel1Form> presenterBody = presenter.getBody();
                if (presenterBody != null) {
                    IntlKycLevel1Form form = presenterBody.getForm();
                    if (form != null) {
                        form.setPassportNo(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener firstNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same chain; the text goes to setFirstName, whose property bit 0x400 then marks only
            // the first name view as needing a rebind.
            String callbackArg_0 = BindingAdapters.readContentText2(inputFirstName);
            IntlKycLevel1Presenter presenter = IntlKycLevel1FormBinding.this.presenter;
            if (presenter != null) {
                IntlKycBody<IntlKycLevel1Form> presenterBody = presenter.getBody();
                if (presenterBody != null) {
                    IntlKycLevel1Form form = presenterBody.getForm();
                    if (form != null) {
                        form.setFirstName(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener lastNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same chain; the text goes to setLastName.
            String callbackArg_0 = BindingAdapters.readContentText2(inputLastName);
            IntlKycLevel1Presenter presenter = IntlKycLevel1FormBinding.this.presenter;
            if (presenter != null) {
                IntlKycBody<IntlKycLevel1Form> presenterBody = presenter.getBody();
                if (presenterBody != null) {
                    IntlKycLevel1Form form = presenterBody.getForm();
                    if (form != null) {
                        form.setLastName(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener aliasesListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same chain; the text goes to setAliases.
            String callbackArg_0 = BindingAdapters.readContentText2(inputAliases);
            IntlKycLevel1Presenter presenter = IntlKycLevel1FormBinding.this.presenter;
            if (presenter != null) {
                IntlKycBody<IntlKycLevel1Form> presenterBody = presenter.getBody();
                if (presenterBody != null) {
                    IntlKycLevel1Form form = presenterBody.getForm();
                    if (form != null) {
                        form.setAliases(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener postCodeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same chain; the text goes to setPostCode.
            String callbackArg_0 = BindingAdapters.readContentText2(inputPostCode);
            IntlKycLevel1Presenter presenter = IntlKycLevel1FormBinding.this.presenter;
            if (presenter != null) {
                IntlKycBody<IntlKycLevel1Form> presenterBody = presenter.getBody();
                if (presenterBody != null) {
                    IntlKycLevel1Form form = presenterBody.getForm();
                    if (form != null) {
                        form.setPostCode(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener socialNumberListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same chain; the text goes to setSocialNumber.
            String callbackArg_0 = BindingAdapters.readContentText2(inputSocialNumber);
            IntlKycLevel1Presenter presenter = IntlKycLevel1FormBinding.this.presenter;
            if (presenter != null) {
                IntlKycBody<IntlKycLevel1Form> presenterBody = presenter.getBody();
                if (presenterBody != null) {
                    IntlKycLevel1Form form = presenterBody.getForm();
                    if (form != null) {
                        form.setSocialNumber(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener proviceListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same chain; the text goes to setProvice, the free-text region used when the form's
            // current country is neither US nor CA.
            String callbackArg_0 = BindingAdapters.readContentText2(inputProvice);
            IntlKycLevel1Presenter presenter = IntlKycLevel1FormBinding.this.presenter;
            if (presenter != null) {
                IntlKycBody<IntlKycLevel1Form> presenterBody = presenter.getBody();
                if (presenterBody != null) {
                    IntlKycLevel1Form form = presenterBody.getForm();
                    if (form != null) {
                        form.setProvice(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener roadAddressListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same chain; the text goes to setRoadAddress. These eleven listeners cover only the
            // free-text inputs; the picker inputs are bound with a null inverse listener, so their
            // displayed labels are never copied into the form.
            String callbackArg_0 = BindingAdapters.readContentText2(inputRoadAddress);
            IntlKycLevel1Presenter presenter = IntlKycLevel1FormBinding.this.presenter;
            if (presenter != null) {
                IntlKycBody<IntlKycLevel1Form> presenterBody = presenter.getBody();
                if (presenterBody != null) {
                    IntlKycLevel1Form form = presenterBody.getForm();
                    if (form != null) {
                        form.setRoadAddress(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x80 mark the eight observed objects in registration slot order, 0x100 a new
     * presenter, 0x200 the identity type label, 0x400 to 0x10000000 one form property each, and
     * 0x20000000 a full invalidation. The starting value of -1 is replaced by the invalidateAll
     * call at the end of the constructor.
     */
    private long mDirtyFlags = -1L;


    /**
     * mapBindings walks the root view tree once and returns the 30 views as an array indexed by
     * binding slot; the private constructor then takes its views from that array.
     */
    public IntlKycLevel1FormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    /**
     * The 8 passed to the superclass is the number of observable registration slots; it must match
     * the localFieldId cases 0 to 7 in onFieldChange and the updateRegistration indices used in
     * executeBindings.
     */
    private IntlKycLevel1FormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
                , (KycInputView2) bindings[15]
                , (AppBarView) bindings[26]
                , (KycInputView2) bindings[4]
                , (KycInputView2) bindings[9]
                , (KycInputView2) bindings[12]
                , (KycInputView2) bindings[23]
                , (KycInputView2) bindings[11]
                , (KycInputView2) bindings[18]
                , (KycInputView2) bindings[14]
                , (KycInputView2) bindings[2]
                , (KycInputView2) bindings[21]
                , (KycInputView2) bindings[3]
                , (KycInputView2) bindings[5]
                , (KycInputView2) bindings[17]
                , (KycInputView2) bindings[19]
                , (KycInputView2) bindings[20]
                , (KycInputView2) bindings[22]
                , (KycInputView2) bindings[10]
                , (ObservableScrollView) bindings[29]
                , (View) bindings[28]
                , (KycInputView2) bindings[16]
                , (View) bindings[27]
                , (KycInputView2) bindings[25]
                , (KycInputView2) bindings[24]
                , (KycInputView2) bindings[7]
                , (KycInputView2) bindings[6]
                , (KycInputView2) bindings[8]
                , (Button) bindings[1]
                , (KycInputView2) bindings[13]
        );
        // Clearing each bound view's tag removes the marker mapBindings used to find it, once the
        // view is held in a field.
        this.inputAccountPurpose.setTag(null);
        this.inputBirthday.setTag(null);
        this.inputCity.setTag(null);
        this.inputBirthCity.setTag(null);
        this.inputCnName.setTag(null);
        this.inputBirthCountry.setTag(null);
        this.inputDepositVolume.setTag(null);
        this.inputPassportNo.setTag(null);
        this.inputFirstName.setTag(null);
        this.inputTitledId.setTag(null);
        this.inputLastName.setTag(null);
        // The root is read from slot 0 of the array here, between the other tag resets, because it
        // is the only view this class keeps in its own field rather than in the superclass.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.inputCountry.setTag(null);
        this.inputOccupation.setTag(null);
        this.inputAssetsOrigin.setTag(null);
        this.inputWalletsOrigin.setTag(null);
        this.inputAliases.setTag(null);
        this.inputPostCode.setTag(null);
        this.inputFundSource.setTag(null);
        this.inputSocialNumber.setTag(null);
        this.inputUsState.setTag(null);
        this.inputProvice.setTag(null);
        this.inputCaProvince.setTag(null);
        this.inputRoadAddress.setTag(null);
        this.submitButton.setTag(null);
        this.inputIdentityType.setTag(null);
        // setRootTag ties the root view back to this binding, so the binding can be looked up from
        // the view later.
        setRootTag(root);
        // listeners
        mCallbackProviceText = new KycTextListeners(this, 9);
        // The keys run from 1 to 37 with no repeats across text and click callbacks. Adding a view
        // needs a fresh key here and a matching case in the right switch, or its events are
        // ignored.
        mCallbackSocialNumberText = new KycTextListeners(this, 37);
        mCallbackBirthCountryText = new KycTextListeners(this, 13);
        mCallbackDepositVolumeText = new KycTextListeners(this, 25);
        mCallbackPostCodeText = new KycTextListeners(this, 12);
        mCallbackDepositVolumeClick = new BindingClickCallback(this, 26);
        mCallbackFirstNameText = new KycTextListeners(this, 2);
        mCallbackBirthCountryClick = new BindingClickCallback(this, 14);
        // Key 1 drives the submit button; it is the one click callback attached to a plain Button
        // rather than a KycInputView2.
        mCallbackSubmitClick = new BindingClickCallback(this, 1);
        mCallbackAccountPurposeText = new KycTextListeners(this, 19);
        mCallbackCaProvinceText = new KycTextListeners(this, 7);
        mCallbackUsStateText = new KycTextListeners(this, 35);
        mCallbackFundSourceClick = new BindingClickCallback(this, 22);
        mCallbackCnNameText = new KycTextListeners(this, 34);
        mCallbackRoadAddressText = new KycTextListeners(this, 10);
        mCallbackCaProvinceClick = new BindingClickCallback(this, 8);
        mCallbackOccupationClick = new BindingClickCallback(this, 24);
        mCallbackUsStateClick = new BindingClickCallback(this, 36);
        mCallbackCityText = new KycTextListeners(this, 11);
        mCallbackOccupationText = new KycTextListeners(this, 23);
        mCallbackIdentityTypeClick = new BindingClickCallback(this, 17);
        mCallbackWalletsOriginText = new KycTextListeners(this, 29);
        mCallbackCountryText = new KycTextListeners(this, 5);
        mCallbackAccountPurposeClick = new BindingClickCallback(this, 20);
        mCallbackTitledIdClick = new BindingClickCallback(this, 32);
        mCallbackCountryClick = new BindingClickCallback(this, 6);
        mCallbackPassportNoText = new KycTextListeners(this, 18);
        mCallbackAliasesText = new KycTextListeners(this, 33);
        mCallbackFundSourceText = new KycTextListeners(this, 21);
        mCallbackBirthCityText = new KycTextListeners(this, 15);
        mCallbackAssetsOriginText = new KycTextListeners(this, 27);
        mCallbackLastNameText = new KycTextListeners(this, 3);
        mCallbackWalletsOriginClick = new BindingClickCallback(this, 30);
        mCallbackAssetsOriginClick = new BindingClickCallback(this, 28);
        mCallbackBirthdayClick = new BindingClickCallback(this, 4);
        mCallbackIdentityTypeText = new KycTextListeners(this, 16);
        mCallbackTitledIdText = new KycTextListeners(this, 31);
        // This must come after all callback fields are assigned, since the first executeBindings
        // it schedules attaches them to the views; without it the views would show nothing and
        // have no listeners until a variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because every mask tested in executeBindings contains
            // 0x20000000, so this bit alone forces all values to be recomputed and the one-time
            // listener wiring to run; any bits set before are covered.
            mDirtyFlags = 0x20000000L;
        }
        // Only schedules executeBindings; the views change when the pending bind runs, not during
        // this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one left by a pass still to run, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the presenter variable is accepted. Any other id leaves the binding unchanged and
        // returns false.
        if (BR.presenter == variableId) {
            setPresenter((IntlKycLevel1Presenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable IntlKycLevel1Presenter Presenter) {
        // The field is written before the bit is set, so a pass that sees 0x100 always reads the
        // new presenter. Bit 0x100 sits in every mask that reads from the presenter, so a new
        // presenter recomputes all of those values, re-registers all eight observed objects and
        // re-reads the subject.
        this.presenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells any property observers of this binding that the presenter changed, before the
        // rebind is requested.
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 canada
        // province, 1 current country, 2 gender, 3 US state, 4 submit enabled, 5 birth country, 6
        // identity type config, 7 form. A true return says a bit was set and a rebind is needed;
        // false means the change touches nothing this binding shows.
        switch (localFieldId) {
            case 0:
                return onChangeProviceField((ObservableField<ProvinceBean>) object, fieldId);
            case 1:
                return onChangeCountryCodeField((ObservableField<CountryBean>) object, fieldId);
            case 2:
                return onChangeSubjectField((ObservableField<TitledId>) object, fieldId);
            case 3:
                return onChangeProvinceCodeField((ObservableField<ProvinceBean>) object, fieldId);
            case 4:
                return onChangeEnabledField((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeCountryField((ObservableField<CountryBean>) object, fieldId);
            case 6:
                return onChangeIdentityTypeField((IdentityTypeConfig) object, fieldId);
            case 7:
                return onChangeFormField((IntlKycLevel1Form) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProviceField(ObservableField<ProvinceBean> Provice, int fieldId) {
        // The six single-bit handlers react only to a whole-object change reported with BR._all.
        // Any other property id returns false and marks nothing, so a field whose content changes
        // without that id does not refresh its view.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCountryCodeField(ObservableField<CountryBean> CountryCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSubjectField(ObservableField<TitledId> Subject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProvinceCodeField(ObservableField<ProvinceBean> provinceCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEnabledField(ObservableBoolean EnabledField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCountryField(ObservableField<CountryBean> CountryField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The label has its own bit, 0x200, which appears only in the mask 0x20000340, so a label
     * change rebinds the identity type text and nothing else.
     */
    private boolean onChangeIdentityTypeField(IdentityTypeConfig IdentityTypeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.label) {
            // Example: a label change sets 0x200, the 0x20000340 block re-reads getLabel, and the
            // final block writes it into inputIdentityType.
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * A whole-form change sets 0x80, which every form-derived mask contains, so all form values
     * are re-read. A single property sets only its own bit. For example, a lastName change sets
     * 0x800, which matches 0x20000980 alone, so only formLastName is read and only inputLastName
     * is rebound.
     */
    private boolean onChangeFormField(IntlKycLevel1Form FormField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == BR.firstName) {
            // Example: 0x400 matches the outer masks 0x3ffffda2 and 0x3ffffda0 and then
            // 0x20000580, so only formFirstName is read and bound.
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == BR.lastName) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == BR.currentCountry) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == BR.provice) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == BR.roadAddress) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == BR.city) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        } else if (fieldId == BR.postCode) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        } else if (fieldId == BR.birthCountry) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        } else if (fieldId == BR.birthCity) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        } else if (fieldId == BR.passportNo) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        } else if (fieldId == BR.accountPurpose) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        } else if (fieldId == BR.fundSource) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        } else if (fieldId == BR.occupation) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        } else if (fieldId == BR.depositVolume) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        } else if (fieldId == BR.originAndDestinationOfAssets) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        } else if (fieldId == BR.originAndDestinationOfWallets) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        } else if (fieldId == BR.aliases) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        } else if (fieldId == BR.cnName) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        } else if (fieldId == BR.socialNumber) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int key, View callbackArg_0) {
        // The presenter is read once into a local. A null presenter turns every click into a
        // no-op, with nothing stored or replayed later.
        IntlKycLevel1Presenter presenter = this.presenter;
        boolean presenterJavaLangObjectNull = false;

        // Each of the fourteen click keys built in the constructor has one case and calls one
        // presenter method. A key with no case falls out of the switch and does nothing. The
        // clicked view itself is not consulted.
        switch (key) {
            case 1:
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.submit();
                }
                break;
            case 17:
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.showTypeOfDocumentPicker();
                }
                break;
            case 28:
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onPostCodeClick();
                }
                break;
            case 6:
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCertificateClick();
                }
                break;
            case 22:
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onProvinceClick();
                }
                break;
            case 32:
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onGenderClick();
                }
                break;
            case 14:
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onStatusClick();
                }
                break;
            case 36:
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onSourceOfFundsClick();
                }
                break;
            case 20:
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onPurposeOfAccountClick();
                }
                break;
            case 26:
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCountryClick();
                }
                break;
            case 30:
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onOccupationClick();
                }
                break;
            case 8:
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onBirthCityClick();
                }
                break;
            case 24:
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onBirthDayClick();
                }
                break;
            case 4:
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onBirthCountryClick();
                }
                break;
        }
    }

    @Override
    public final void _internalCallbackOnAfterTextChanged(int key, Editable text) {
        // As with clicks, the presenter is read once and a null presenter makes the change a
        // no-op.
        IntlKycLevel1Presenter presenter = this.presenter;
        boolean presenterJavaLangObjectNull = false;

        // All twenty-three text keys built in the constructor call refreshSubmitEnabled, so after
        // an edit in any watched input the presenter recomputes whether submit is allowed. The key
        // only tells the inputs apart, it does not change the action.
        switch (key) {
            case 2:
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.refreshSubmitEnabled();
                }
                break;
            case 5:
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.refreshSubmitEnabled();
                }
                break;
            case 7:
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.refreshSubmitEnabled();
                }
                break;
            case 9:
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.refreshSubmitEnabled();
                }
                break;
            case 10:
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.refreshSubmitEnabled();
                }
                break;
            case 11:
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.refreshSubmitEnabled();
                }
                break;
            case 12:
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.refreshSubmitEnabled();
                }
                break;
            case 13:
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.refreshSubmitEnabled();
                }
                break;
            case 15:
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.refreshSubmitEnabled();
                }
                break;
            case 16:
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.refreshSubmitEnabled();
                }
                break;
            case 18:
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.refreshSubmitEnabled();
                }
                break;
            case 19:
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.refreshSubmitEnabled();
                }
                break;
            case 21:
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.refreshSubmitEnabled();
                }
                break;
            case 23:
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.refreshSubmitEnabled();
                }
                break;
            case 25:
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.refreshSubmitEnabled();
                }
                break;
            case 27:
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.refreshSubmitEnabled();
                }
                break;
            case 29:
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.refreshSubmitEnabled();
                }
                break;
            case 31:
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.refreshSubmitEnabled();
                }
                break;
            case 3:
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.refreshSubmitEnabled();
                }
                break;
            case 33:
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.refreshSubmitEnabled();
                }
                break;
            case 34:
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.refreshSubmitEnabled();
                }
                break;
            case 35:
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.refreshSubmitEnabled();
                }
                break;
            case 37:
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.refreshSubmitEnabled();
                }
                break;
        }
    }

    @Override
    protected void executeBindings() {
        // The snapshot and reset happen under the same monitor as the flag updates. A change that
        // arrives while this pass runs therefore sets fresh bits in mDirtyFlags for the next pass
        // instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so a setPresenter on another thread cannot mix two presenters within one
        // pass.
        IntlKycLevel1Presenter presenter = this.presenter;
        // These locals start as null, false or 0. Each view is bound under the same mask that
        // computed its value, so a skipped computation never writes a default into a view, while a
        // null presenter lets the blocks run and bind these defaults.
        String caProvinceError = null;
        String caProvinceText = null;
        CountryBean country = null;
        boolean countryNotNull = false;
        String countryError = null;
        String countryText = null;
        String titledIdText = null;
        String usStateText = null;
        String usStateError = null;
        boolean submitEnabled = false;
        CountryBean birthCountry = null;
        String identityTypeLabel = null;
        String formFirstName = null;
        String assetsOriginText = null;
        String formRoadAddress = null;
        String formProvice = null;
        String formSocialNumber = null;
        String walletsOriginText = null;
        String formLastName = null;
        String accountPurposeText = null;
        String formBirthCity = null;
        String formAliases = null;
        String formPostCode = null;
        String fundSourceText = null;
        String depositVolumeText = null;
        String occupationText = null;
        String formCity = null;
        String formPassportNo = null;
        String formCnName = null;
        String birthCountryText = null;
        boolean currentCountryIsUs = false;
        boolean currentCountryIsCa = false;
        boolean currentCountryNotUs = false;
        int subjectType = 0;
        boolean formTypeIs101 = false;
        boolean formTypeNot101 = false;
        boolean formTypeNot501 = false;
        boolean subjectTypeIs5 = false;
        boolean subjectTypeIs3 = false;

        // bits from 0x40000000 upwards only record intermediate results of this pass
        if ((dirtyFlags & 0x3fffffffL) != 0) {
            // Each block below tests 0x20000000 for a full invalidation, 0x100 for a new presenter
            // and its own object's bit, here 0x1 for slot 0. The canada province field is
            // re-fetched from the presenter every time, and its label and error both come from the
            // presenter given the chosen ProvinceBean.
            if ((dirtyFlags & 0x20000101L) != 0) {
                ObservableField<ProvinceBean> caProvinceField = presenter != null ? presenter.getCanadaProvince() : null;
                // updateRegistration moves the slot's listener to whatever object is passed, so if
                // the presenter hands out a different ObservableField the old one stops driving
                // rebinds; passing null just drops the listener.
                updateRegistration(0, caProvinceField);
                ProvinceBean caProvince = caProvinceField != null ? caProvinceField.get() : null;
                if (presenter != null) {
                    caProvinceError = presenter.canadaProvinceErrorMessage(caProvince);
                    caProvinceText = presenter.canadaProvinceName(caProvince);
                }
            }
            // The current country bean comes from slot 1. Whether it is null is kept both in
            // countryNotNull and as a branch bit, 0x2000000000 when non-null or 0x1000000000
            // otherwise; the CN check further down runs only under the non-null bit.
            if ((dirtyFlags & 0x20000102L) != 0) {
                ObservableField<CountryBean> countryField = presenter != null ? presenter.getCurrentCountry() : null;
                updateRegistration(1, countryField);
                country = countryField != null ? countryField.get() : null;
                countryNotNull = country != null;
                if (countryNotNull) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
                if (presenter != null) {
                    countryError = presenter.countryErrorMessage(country);
                }
            }
            // Slot 2 holds a TitledId; the presenter turns it into the display text for
            // inputTitledId. No error text is bound for this input.
            if ((dirtyFlags & 0x20000104L) != 0) {
                ObservableField<TitledId> titledIdField = presenter != null ? presenter.getGender() : null;
                updateRegistration(2, titledIdField);
                TitledId titledId = titledIdField != null ? titledIdField.get() : null;
                if (presenter != null) {
                    titledIdText = presenter.genderName(titledId);
                }
            }
            // Slot 3 supplies the US state bean; both its name and its error message come from the
            // presenter and are bound together further down.
            if ((dirtyFlags & 0x20000108L) != 0) {
                ObservableField<ProvinceBean> usStateField = presenter != null ? presenter.getUsState() : null;
                updateRegistration(3, usStateField);
                ProvinceBean usState = usStateField != null ? usStateField.get() : null;
                if (presenter != null) {
                    usStateText = presenter.provinceName(usState);
                    usStateError = presenter.provinceErrorMessage(usState);
                }
            }
            // With a null presenter or field, submitEnabled stays false and the button is
            // disabled.
            if ((dirtyFlags & 0x20000110L) != 0) {
                ObservableBoolean submitEnabledField = presenter != null ? presenter.getSubmitEnabled() : null;
                updateRegistration(4, submitEnabledField);
                if (submitEnabledField != null) {
                    submitEnabled = submitEnabledField.get();
                }
            }
            // The birth country bean is only read here. Its display text is built inside the form
            // section, because the label needs both this bean and form.getBirthCountry(), which is
            // why the mask 0x200201a0 holds slot bit 0x20, the form bits 0x80 and 0x20000, and
            // 0x100.
            if ((dirtyFlags & 0x200201a0L) != 0) {
                ObservableField<CountryBean> birthCountryField = presenter != null ? presenter.getBirthCountry() : null;
                updateRegistration(5, birthCountryField);
                birthCountry = birthCountryField != null ? birthCountryField.get() : null;
            }
            // The identity type config is itself observable in slot 6, and its label change has a
            // separate bit, 0x200, handled in onChangeIdentityTypeField.
            if ((dirtyFlags & 0x20000340L) != 0) {
                IdentityTypeConfig identityTypeConfig = presenter != null ? presenter.getIdentityTypeConfig() : null;
                updateRegistration(6, identityTypeConfig);
                if (identityTypeConfig != null) {
                    identityTypeLabel = identityTypeConfig.getLabel();
                }
            }
            // 0x3ffffda2 is every bit whose work needs the body: the current country bit 0x2 plus
            // all form bits. It leaves out 0x1, 0x4, 0x8, 0x10, 0x40 and 0x200, so a change to the
            // canada province, gender, US state, submit flag or identity type does not fetch the
            // body.
            if ((dirtyFlags & 0x3ffffda2L) != 0) {
                IntlKycBody<IntlKycLevel1Form> presenterBody = presenter != null ? presenter.getBody() : null;
                // The country text combines the body's country id with the observed bean. The body
                // itself is not observed, so its id is only re-read when a presenter, current
                // country or full invalidation bit is set.
                if ((dirtyFlags & 0x20000102L) != 0) {
                    String bodyCountryId = presenterBody != null ? presenterBody.getCountryId() : null;
                    if (presenter != null) {
                        countryText = presenter.countryNameOrDefault(bodyCountryId, country);
                    }
                }
                // 0x3ffffda0 drops the current country bit 0x2, so a country change alone does not
                // re-register or read the form.
                if ((dirtyFlags & 0x3ffffda0L) != 0) {
                    IntlKycLevel1Form form = presenterBody != null ? presenterBody.getForm() : null;
                    // Slot 7 registration is what makes form property changes reach
                    // onChangeFormField; a null body or form drops it, and no form bit is set
                    // until a later pass registers a form again.
                    updateRegistration(7, form);
                    // The plain text getters are guarded by a null form, leaving the locals null
                    // so the input is cleared. The picker labels below instead always call the
                    // presenter, passing a null code when the form is missing.
                    if ((dirtyFlags & 0x20000580L) != 0 && form != null) {
                        formFirstName = form.getFirstName();
                    }
                    if ((dirtyFlags & 0x21000180L) != 0) {
                        // The form stores picker choices as Integer codes and the presenter's find
                        // methods map each one to its display label; the same pattern repeats for
                        // wallets origin, account purpose, fund source, deposit volume and
                        // occupation.
                        Integer assetsOrigin = form != null ? form.getOriginAndDestinationOfAssets() : null;
                        if (presenter != null) {
                            assetsOriginText = presenter.findOriginAssetsLabel(assetsOrigin);
                        }
                    }
                    if ((dirtyFlags & 0x20004180L) != 0 && form != null) {
                        formRoadAddress = form.getRoadAddress();
                    }
                    if ((dirtyFlags & 0x20002180L) != 0 && form != null) {
                        formProvice = form.getProvice();
                    }
                    if ((dirtyFlags & 0x30000180L) != 0 && form != null) {
                        formSocialNumber = form.getSocialNumber();
                    }
                    if ((dirtyFlags & 0x22000180L) != 0) {
                        Integer walletsOrigin = form != null ? form.getOriginAndDestinationOfWallets() : null;
                        if (presenter != null) {
                            walletsOriginText = presenter.findOriginWalletsLabel(walletsOrigin);
                        }
                    }
                    if ((dirtyFlags & 0x20000980L) != 0 && form != null) {
                        formLastName = form.getLastName();
                    }
                    if ((dirtyFlags & 0x20100180L) != 0) {
                        Integer accountPurpose = form != null ? form.getAccountPurpose() : null;
                        if (presenter != null) {
                            accountPurposeText = presenter.findPurposeOfAccountLabel(accountPurpose);
                        }
                    }
                    if ((dirtyFlags & 0x20040180L) != 0 && form != null) {
                        formBirthCity = form.getBirthCity();
                    }
                    if ((dirtyFlags & 0x24000180L) != 0 && form != null) {
                        formAliases = form.getAliases();
                    }
                    if ((dirtyFlags & 0x20010180L) != 0 && form != null) {
                        formPostCode = form.getPostCode();
                    }
                    if ((dirtyFlags & 0x20200180L) != 0) {
                        Integer fundSource = form != null ? form.getFundSource() : null;
                        if (presenter != null) {
                            fundSourceText = presenter.findSourceOfFundsLabel(fundSource);
                        }
                    }
                    if ((dirtyFlags & 0x20800180L) != 0) {
                        Integer depositVolume = form != null ? form.getDepositVolume() : null;
                        if (presenter != null) {
                            depositVolumeText = presenter.findDepositVolumeLabel(depositVolume);
                        }
                    }
                    if ((dirtyFlags & 0x20400180L) != 0) {
                        Integer occupation = form != null ? form.getOccupation() : null;
                        if (presenter != null) {
                            occupationText = presenter.findOccupationLabel(occupation);
                        }
                    }
                    if ((dirtyFlags & 0x20008180L) != 0 && form != null) {
                        formCity = form.getCity();
                    }
                    if ((dirtyFlags & 0x20080180L) != 0 && form != null) {
                        formPassportNo = form.getPassportNo();
                    }
                    if ((dirtyFlags & 0x28000180L) != 0 && form != null) {
                        formCnName = form.getCnName();
                    }
                    if ((dirtyFlags & 0x200201a0L) != 0) {
                        // The form keeps the birth country as a string, and countryNameOrEmpty
                        // gets both that string and the observed bean to build the text for
                        // inputBirthCountry.
                        String formBirthCountry = form != null ? form.getBirthCountry() : null;
                        if (presenter != null) {
                            birthCountryText = presenter.countryNameOrEmpty(formBirthCountry, birthCountry);
                        }
                    }
                    if ((dirtyFlags & 0x20001180L) != 0) {
                        // The comparison is exact and case sensitive, so a lowercase code matches
                        // neither branch. A null current country leaves both flags false, which
                        // counts as not US and not CA. The result is also kept as branch bit
                        // 0x8000000000 for not US or 0x4000000000 for US.
                        String currentCountry = form != null ? form.getCurrentCountry() : null;
                        if (currentCountry != null) {
                            currentCountryIsUs = currentCountry.equals("US");
                            currentCountryIsCa = currentCountry.equals("CA");
                        }
                        currentCountryNotUs = !currentCountryIsUs;
                        if (currentCountryNotUs) {
                            dirtyFlags |= 0x8000000000L;
                        } else {
                            dirtyFlags |= 0x4000000000L;
                        }
                    }
                }
            }
            // The subject is not observed. Its form and subject types are re-read only on a new
            // presenter or a full invalidation, so changing them in place does not refresh the
            // visibility rules until one of those happens.
            if ((dirtyFlags & 0x20000100L) != 0) {
                IntlKycSubject subject = presenter != null ? presenter.getSubject() : null;
                Integer subjectFormType = null;
                Integer subjectSubjectType = null;
                if (subject != null) {
                    subjectFormType = subject.getFormType();
                    subjectSubjectType = subject.getSubjectType();
                }
                // safeUnbox turns null into 0, so a missing subject or a missing type behaves as
                // form type 0 and subject type 0.
                int formType = ViewDataBinding.safeUnbox(subjectFormType);
                subjectType = ViewDataBinding.safeUnbox(subjectSubjectType);
                formTypeNot101 = formType != 101;
                formTypeNot501 = formType != 501;
                formTypeIs101 = formType == 101;
                subjectTypeIs5 = subjectType == 5;
                subjectTypeIs3 = subjectType == 3;
                // These three pairs record branch outcomes as bits above 0x3fffffff, which the
                // combined conditions below read. 0x80000000 means form type is not 101, and
                // 0x400000000 means it is not 101 for the OR case.
                if (formTypeNot101) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
                if (formTypeIs101) {
                    dirtyFlags |= 0x800000000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                }
                if (subjectTypeIs5) {
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                }
            }
        }

        boolean countryIsCn = false;
        // Only runs when the country bean was non-null. The id must equal CN exactly; a null id
        // leaves countryIsCn false.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            String countryId = country != null ? country.getId() : null;
            if (countryId != null) {
                countryIsCn = countryId.equals("CN");
            }
        }
        // Only evaluated when the current country is not US; for US it stays false. Example: CA
        // gives currentCountryNotUs true and then currentCountryNotCa false.
        boolean currentCountryNotCa = (dirtyFlags & 0x8000000000L) != 0 ? !currentCountryIsCa : false;
        boolean subjectDirty = (dirtyFlags & 0x20000100L) != 0;
        boolean subjectTypeIs3Or5 = false;
        if (subjectDirty) {
            // True when subject type is 5 or 3; only computed when the subject block ran.
            subjectTypeIs3Or5 = subjectTypeIs5 ? true : subjectTypeIs3;
        }
        // Only checked when form type is not 101, since with 101 the OR below is already true.
        // Example: form type 0 with subject type 2 sets 0x400000000 and gives true.
        boolean subjectTypeIs2 = (dirtyFlags & 0x400000000L) != 0 && subjectType == 2;
        // Only checked when form type is not 101. Example: form type 0 with subject type 7 gives
        // true, while form type 101 leaves it false whatever the subject type.
        boolean subjectTypeNot2 = (dirtyFlags & 0x80000000L) != 0 && subjectType != 2;
        boolean formTypeNot101AndSubjectTypeNot2 = false;
        boolean formTypeIs101OrSubjectTypeIs2 = false;
        if (subjectDirty) {
            // True only when form type is not 101 and subject type is not 2. With no subject at
            // all (0 and 0) this is true, so passport number and identity type get true.
            formTypeNot101AndSubjectTypeNot2 = formTypeNot101 ? subjectTypeNot2 : false;
            // True when form type is 101 or subject type is 2; with no subject it is false, so
            // social number gets false.
            formTypeIs101OrSubjectTypeIs2 = formTypeIs101 ? true : subjectTypeIs2;
        }
        boolean countryDirty = (dirtyFlags & 0x20000102L) != 0;
        boolean countryNotNullAndCn = false;
        if (countryDirty) {
            // True only when the bean is non-null and its id is CN; a null bean gives false
            // without reading an id.
            countryNotNullAndCn = countryNotNull ? countryIsCn : false;
        }
        boolean currentCountryDirty = (dirtyFlags & 0x20001180L) != 0;
        boolean currentCountryNotUsAndNotCa = false;
        if (currentCountryDirty) {
            // Example traces: US gives false through the first operand; CA gives true and then
            // false from currentCountryNotCa; null or any other code gives true and true.
            currentCountryNotUsAndNotCa = currentCountryNotUs ? currentCountryNotCa : false;
        }

        // Listeners are attached only under the full-invalidation bit, since the callback fields
        // are final and never change, so a new presenter needs no rewiring. Pickers get a click
        // listener and a text watcher with a null inverse listener, while free-text inputs get a
        // watcher plus their inverse listener.
        if ((dirtyFlags & 0x20000000L) != 0) {
            this.inputAccountPurpose.setOnClickListener(mCallbackAccountPurposeClick);
            BindingAdapters.bindTextWatcher(this.inputAccountPurpose, null, null, mCallbackAccountPurposeText, null);
            // inputBirthday gets only a click listener. It has no text watcher and no content
            // binding in this pass, so its text is not pushed from or copied into the form here.
            this.inputBirthday.setOnClickListener(mCallbackBirthdayClick);
            // City has no click listener; its text watcher both reports the edit for the submit
            // check and writes the text into the form through cityListener.
            BindingAdapters.bindTextWatcher(this.inputCity, null, null, mCallbackCityText, cityListener);
            BindingAdapters.bindTextWatcher(this.inputBirthCity, null, null, mCallbackBirthCityText, birthCityListener);
            BindingAdapters.bindTextWatcher(this.inputCnName, null, null, mCallbackCnNameText, cnNameListener);
            this.inputBirthCountry.setOnClickListener(mCallbackBirthCountryClick);
            BindingAdapters.bindTextWatcher(this.inputBirthCountry, null, null, mCallbackBirthCountryText, null);
            this.inputDepositVolume.setOnClickListener(mCallbackDepositVolumeClick);
            BindingAdapters.bindTextWatcher(this.inputDepositVolume, null, null, mCallbackDepositVolumeText, null);
            BindingAdapters.bindTextWatcher(this.inputPassportNo, null, null, mCallbackPassportNoText, passportNoListener);
            BindingAdapters.bindTextWatcher(this.inputFirstName, null, null, mCallbackFirstNameText, firstNameListener);
            this.inputTitledId.setOnClickListener(mCallbackTitledIdClick);
            BindingAdapters.bindTextWatcher(this.inputTitledId, null, null, mCallbackTitledIdText, null);
            BindingAdapters.bindTextWatcher(this.inputLastName, null, null, mCallbackLastNameText, lastNameListener);
            this.inputCountry.setOnClickListener(mCallbackCountryClick);
            BindingAdapters.bindTextWatcher(this.inputCountry, null, null, mCallbackCountryText, null);
            this.inputOccupation.setOnClickListener(mCallbackOccupationClick);
            BindingAdapters.bindTextWatcher(this.inputOccupation, null, null, mCallbackOccupationText, null);
            this.inputAssetsOrigin.setOnClickListener(mCallbackAssetsOriginClick);
            BindingAdapters.bindTextWatcher(this.inputAssetsOrigin, null, null, mCallbackAssetsOriginText, null);
            this.inputWalletsOrigin.setOnClickListener(mCallbackWalletsOriginClick);
            BindingAdapters.bindTextWatcher(this.inputWalletsOrigin, null, null, mCallbackWalletsOriginText, null);
            BindingAdapters.bindTextWatcher(this.inputAliases, null, null, mCallbackAliasesText, aliasesListener);
            BindingAdapters.bindTextWatcher(this.inputPostCode, null, null, mCallbackPostCodeText, postCodeListener);
            this.inputFundSource.setOnClickListener(mCallbackFundSourceClick);
            BindingAdapters.bindTextWatcher(this.inputFundSource, null, null, mCallbackFundSourceText, null);
            BindingAdapters.bindTextWatcher(this.inputSocialNumber, null, null, mCallbackSocialNumberText, socialNumberListener);
            this.inputUsState.setOnClickListener(mCallbackUsStateClick);
            BindingAdapters.bindTextWatcher(this.inputUsState, null, null, mCallbackUsStateText, null);
            BindingAdapters.bindTextWatcher(this.inputProvice, null, null, mCallbackProviceText, proviceListener);
            this.inputCaProvince.setOnClickListener(mCallbackCaProvinceClick);
            BindingAdapters.bindTextWatcher(this.inputCaProvince, null, null, mCallbackCaProvinceText, null);
            BindingAdapters.bindTextWatcher(this.inputRoadAddress, null, null, mCallbackRoadAddressText, roadAddressListener);
            // The submit button only has a click listener; its enabled state is bound further down
            // from the observed submit flag.
            this.submitButton.setOnClickListener(mCallbackSubmitClick);
            this.inputIdentityType.setOnClickListener(mCallbackIdentityTypeClick);
            BindingAdapters.bindTextWatcher(this.inputIdentityType, null, null, mCallbackIdentityTypeText, null);
        }
        // Account purpose shows the presenter label for the form's Integer code, not a raw value.
        if ((dirtyFlags & 0x20100180L) != 0) {
            BindingAdapters.bindContentText2(this.inputAccountPurpose, accountPurposeText);
        }
        // Visibility by subject type. With 3, account purpose, birth city, birth country, deposit
        // volume, occupation, assets origin, wallets origin and fund source get true, while titled
        // id and aliases get false. With 5, account purpose, fund source, titled id and aliases
        // get true and the type-3 inputs get false.
        if (subjectDirty) {
            ViewBindingAdaptersKt.bindGoneOrVisible(this.inputAccountPurpose, subjectTypeIs3Or5);
            // City depends on form type only: every form type but 501 passes true.
            ViewBindingAdaptersKt.bindGoneOrVisible(this.inputCity, formTypeNot501);
            ViewBindingAdaptersKt.bindGoneOrVisible(this.inputBirthCity, subjectTypeIs3);
            ViewBindingAdaptersKt.bindGoneOrVisible(this.inputBirthCountry, subjectTypeIs3);
            ViewBindingAdaptersKt.bindGoneOrVisible(this.inputDepositVolume, subjectTypeIs3);
            // Passport number and identity type share one condition: form type not 101 and subject
            // type not 2.
            ViewBindingAdaptersKt.bindGoneOrVisible(this.inputPassportNo, formTypeNot101AndSubjectTypeNot2);
            ViewBindingAdaptersKt.bindGoneOrVisible(this.inputTitledId, subjectTypeIs5);
            ViewBindingAdaptersKt.bindGoneOrVisible(this.inputOccupation, subjectTypeIs3);
            ViewBindingAdaptersKt.bindGoneOrVisible(this.inputAssetsOrigin, subjectTypeIs3);
            ViewBindingAdaptersKt.bindGoneOrVisible(this.inputWalletsOrigin, subjectTypeIs3);
            ViewBindingAdaptersKt.bindGoneOrVisible(this.inputAliases, subjectTypeIs5);
            ViewBindingAdaptersKt.bindGoneOrVisible(this.inputFundSource, subjectTypeIs3Or5);
            // Social number takes the opposite combination: form type 101 or subject type 2.
            ViewBindingAdaptersKt.bindGoneOrVisible(this.inputSocialNumber, formTypeIs101OrSubjectTypeIs2);
            ViewBindingAdaptersKt.bindGoneOrVisible(this.inputIdentityType, formTypeNot101AndSubjectTypeNot2);
        }
        if ((dirtyFlags & 0x20008180L) != 0) {
            BindingAdapters.bindContentText2(this.inputCity, formCity);
        }
        if ((dirtyFlags & 0x20040180L) != 0) {
            BindingAdapters.bindContentText2(this.inputBirthCity, formBirthCity);
        }
        if ((dirtyFlags & 0x28000180L) != 0) {
            BindingAdapters.bindContentText2(this.inputCnName, formCnName);
        }
        if (countryDirty) {
            // The CN check uses the presenter's observed country bean, while the region inputs
            // further down use the form's current country string; the two can differ.
            ViewBindingAdaptersKt.bindGoneOrVisible(this.inputCnName, countryNotNullAndCn);
            // The country input shows both its text and an error message from the presenter; both
            // are rebound on every current country or presenter change.
            BindingAdapters.bindContentText2(this.inputCountry, countryText);
            BindingAdapters.bindErrText2(this.inputCountry, countryError);
        }
        if ((dirtyFlags & 0x200201a0L) != 0) {
            BindingAdapters.bindContentText2(this.inputBirthCountry, birthCountryText);
        }
        if ((dirtyFlags & 0x20800180L) != 0) {
            BindingAdapters.bindContentText2(this.inputDepositVolume, depositVolumeText);
        }
        if ((dirtyFlags & 0x20080180L) != 0) {
            BindingAdapters.bindContentText2(this.inputPassportNo, formPassportNo);
        }
        if ((dirtyFlags & 0x20000580L) != 0) {
            BindingAdapters.bindContentText2(this.inputFirstName, formFirstName);
        }
        if ((dirtyFlags & 0x20000104L) != 0) {
            BindingAdapters.bindContentText2(this.inputTitledId, titledIdText);
        }
        if ((dirtyFlags & 0x20000980L) != 0) {
            BindingAdapters.bindContentText2(this.inputLastName, formLastName);
        }
        if ((dirtyFlags & 0x20400180L) != 0) {
            BindingAdapters.bindContentText2(this.inputOccupation, occupationText);
        }
        if ((dirtyFlags & 0x21000180L) != 0) {
            BindingAdapters.bindContentText2(this.inputAssetsOrigin, assetsOriginText);
        }
        if ((dirtyFlags & 0x22000180L) != 0) {
            BindingAdapters.bindContentText2(this.inputWalletsOrigin, walletsOriginText);
        }
        if ((dirtyFlags & 0x24000180L) != 0) {
            BindingAdapters.bindContentText2(this.inputAliases, formAliases);
        }
        if ((dirtyFlags & 0x20010180L) != 0) {
            BindingAdapters.bindContentText2(this.inputPostCode, formPostCode);
        }
        if ((dirtyFlags & 0x20200180L) != 0) {
            BindingAdapters.bindContentText2(this.inputFundSource, fundSourceText);
        }
        if ((dirtyFlags & 0x30000180L) != 0) {
            BindingAdapters.bindContentText2(this.inputSocialNumber, formSocialNumber);
        }
        // US state text and error are bound together, so a new state bean refreshes both.
        if ((dirtyFlags & 0x20000108L) != 0) {
            BindingAdapters.bindContentText2(this.inputUsState, usStateText);
            BindingAdapters.bindErrText2(this.inputUsState, usStateError);
        }
        if (currentCountryDirty) {
            // Region inputs follow the form's current country: US gives true only to the US state
            // input, CA only to the canada province input, and any other code or null only to the
            // free-text provice input.
            ViewBindingAdaptersKt.bindGoneOrVisible(this.inputUsState, currentCountryIsUs);
            ViewBindingAdaptersKt.bindGoneOrVisible(this.inputProvice, currentCountryNotUsAndNotCa);
            ViewBindingAdaptersKt.bindGoneOrVisible(this.inputCaProvince, currentCountryIsCa);
        }
        // Rebound on a provice, presenter or whole-form change, with the free-text region the form
        // stores.
        if ((dirtyFlags & 0x20002180L) != 0) {
            BindingAdapters.bindContentText2(this.inputProvice, formProvice);
        }
        if ((dirtyFlags & 0x20000101L) != 0) {
            BindingAdapters.bindContentText2(this.inputCaProvince, caProvinceText);
            BindingAdapters.bindErrText2(this.inputCaProvince, caProvinceError);
        }
        if ((dirtyFlags & 0x20004180L) != 0) {
            BindingAdapters.bindContentText2(this.inputRoadAddress, formRoadAddress);
        }
        // A null presenter or field leaves submitEnabled false, which disables the button.
        if ((dirtyFlags & 0x20000110L) != 0) {
            this.submitButton.setEnabled(submitEnabled);
        }
        // Bound on a presenter change, a config swap in slot 6 or a label change alone; a null
        // config clears the text.
        if ((dirtyFlags & 0x20000340L) != 0) {
            BindingAdapters.bindContentText2(this.inputIdentityType, identityTypeLabel);
        }
    }
}
