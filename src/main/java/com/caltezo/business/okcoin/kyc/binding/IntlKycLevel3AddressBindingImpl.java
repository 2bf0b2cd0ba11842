/*
 * Connects an address-entry screen to an IntlKycLevel3AddressPresenter. The screen has a country
 * field, a province that is either picked from a list or typed, city, post code, road address,
 * three picture slots and a submit button. Observable values on the presenter and its form are
 * registered under local ids 0 to 10, and each change sets a bit in mDirtyFlags. executeBindings
 * later takes a snapshot of those bits and refreshes only the views they touch. Typed text flows
 * back through inverse listeners that write into presenter.body.form, and through after-text
 * callbacks that ask the presenter to recompute submit state; clicks go to presenter actions
 * chosen by source id.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.caltezo.business.okcoin.kyc.KycBindingIds;
import com.caltezo.business.okcoin.kyc.R;
import com.caltezo.business.okcoin.kyc.generated.callback.BindingClickCallback;
import com.caltezo.business.okcoin.kyc.generated.callback.KycTextListeners;
import com.caltezo.core.binding.ViewBindingAdaptersKt;
import com.caltezo.core.widget.AppBarView;
import com.caltezo.kyc.bean.ProvinceBean;
import com.caltezo.kyc.business.IntlKycBody;
import com.caltezo.kyc.business.IntlKycLevel3BaseForm;
import com.caltezo.kyc.business.IntlKycLevel3Form;
import com.caltezo.kyc.business.IntlKycSubject;
import com.caltezo.kyc.common.ui.BindingAdapters;
import com.caltezo.kyc.customView.KycInputView2;
import com.caltezo.kyc.intl.address.IntlKycLevel3AddressPresenter;

import kyc.api.biz.ObservableScrollView;
import kyc.bean.ImageInfo;

/**
 * Implements both callback interfaces so the listener objects built in the constructor can call
 * back into this binding with a numeric source id, which the two _internalCallback methods switch
 * on.
 */
public class IntlKycLevel3AddressBindingImpl extends Level3AddressBinding implements BindingClickCallback.ClickCallback, KycTextListeners.KycTextChangeListener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eighteen binding slots in all. The container at slot 4 includes the same picture layout
        // three times, and those included bindings land in slots 10, 11 and 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        String[] indicates1 = {"view_intlkyc_choice_address_pic", "view_intlkyc_choice_address_pic", "view_intlkyc_choice_address_pic"};
        int[] layouts1 = {R.layout.view_intlkyc_choice_address_pic,R.layout.view_intlkyc_choice_address_pic,R.layout.view_intlkyc_choice_address_pic};
        int[] ids1 = {10, 11, 12};
        sIncludes.setIncludes(4, indicates1, ids1, layouts1);
        // Views that have ids but no bound expressions take slots 13 to 17, so the constructor can
        // pass them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.caltezo.business.okcoin.kyc.R.id.appBar, 13);
        sViewsWithIds.put(com.caltezo.business.okcoin.kyc.R.id.space1, 14);
        sViewsWithIds.put(com.caltezo.business.okcoin.kyc.R.id.shadow, 15);
        sViewsWithIds.put(com.caltezo.business.okcoin.kyc.R.id.scrollView, 16);
        sViewsWithIds.put(com.caltezo.business.okcoin.kyc.R.id.space2, 17);
    }
    /**
     * Bit set of pending work, always changed under synchronized(this). Bits 0x1 to 0x400 follow
     * local ids 0 to 10 (bit is 1 shifted left by the id), 0x800 marks a new presenter, and
     * 0x1000, 0x2000, 0x4000 and 0x8000 are the form's roadAddress, provice, city and postCode
     * properties. 0x10000 means refresh everything. It starts at -1 and is replaced by the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView countryText;
    @NonNull
    private final LinearLayout containerLayout;
    /**
     * The three included picture slots. Each gets its position 0, 1 or 2, the presenter, and the
     * image at that position in presenter.images.
     */
    @Nullable
    private final ViewIntlkycChoiceAddressPicBinding picBindingOne;
    @Nullable
    private final ViewIntlkycChoiceAddressPicBinding picBindingTwo;
    @Nullable
    private final ViewIntlkycChoiceAddressPicBinding picBindingThree;
    /**
     * Built once in the constructor, each with the source id the callback switches use. They are
     * attached to views only during a full refresh (bit 0x10000).
     */
    @Nullable
    private final View.OnClickListener inputFourthClickListener;
    @Nullable
    private final View.OnClickListener nextButtonClickListener;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged inputSecondTextListener;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged inputFifthTextListener;
    @Nullable
    private final View.OnClickListener countryTextClickListener;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged inputThirdTextListener;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged inputFirstTextListener;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged inputFourthTextListener;
    @Nullable
    private final View.OnClickListener addressLabelClickListener;
    /**
     * Copies the city text from inputFirst into presenter.body.form. If the presenter, its body or
     * the form is null, the text stays in the view and the form is not updated.
     */
    private InverseBindingListener cityListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String cityText2 = BindingAdapters.readContentText2(IntlKycLevel3AddressBindingImpl.this.inputFirst);
            // presenter
            IntlKycLevel3AddressPresenter pPresenter = presenter;
            // presenter != null
            boolean pPresenterJavaLangObjectNull = (pPresenter) != (null);

            if (pPresenterJavaLangObjectNull) {


                // presenter.body
                IntlKycBody<IntlKycLevel3Form> pPresenterBody = pPresenter.getBody();
                // presenter.body != null
                boolean pPresenterBodyJavaLangObjectNull = (pPresenterBody) != (null);

                if (pPresenterBodyJavaLangObjectNull) {


                    // presenter.body.form
                    IntlKycLevel3BaseForm pPresenterBodyForm = pPresenterBody.getForm();
                    // presenter.body.form != null
                    boolean pPresenterBodyFormJavaLangObjectNull = (pPresenterBodyForm) != (null);

                    if (pPresenterBodyFormJavaLangObjectNull) {




                        // If the form announces the city property for this write, onFormChanged
                        // sets 0x4000 and the next pass writes the same text back into inputFirst.
                        pPresenterBodyForm.setCity(cityText2);
                    }
                }
            }
        }
    };
    /**
     * Same pattern as cityListener, reading inputSecond and writing the form's postCode.
     */
    private InverseBindingListener postCodeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String postCodeText2 = BindingAdapters.readContentText2(IntlKycLevel3AddressBindingImpl.this.inputSecond);
            // presenter
            IntlKycLevel3AddressPresenter pPresenter = presenter;
            // presenter != null
            boolean pPresenterJavaLangObjectNull = (pPresenter) != (null);

            if (pPresenterJavaLangObjectNull) {


                // presenter.body
                IntlKycBody<IntlKycLevel3Form> pPresenterBody = pPresenter.getBody();
                // presenter.body != null
                boolean pPresenterBodyJavaLangObjectNull = (pPresenterBody) != (null);

                if (pPresenterBodyJavaLangObjectNull) {


                    // presenter.body.form
                    IntlKycLevel3BaseForm pPresenterBodyForm = pPresenterBody.getForm();
                    // presenter.body.form != null
                    boolean pPresenterBodyFormJavaLangObjectNull = (pPresenterBodyForm) != (null);

                    if (pPresenterBodyFormJavaLangObjectNull) {




                        pPresenterBodyForm.setPostCode(postCodeText2);
                    }
                }
            }
        }
    };
    /**
     * Same pattern, reading inputThird and writing the form's roadAddress.
     */
    private InverseBindingListener roadAddressListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String roadAddressText2 = BindingAdapters.readContentText2(inputThird);
            // presenter
            IntlKycLevel3AddressPresenter pPresenter = presenter;
            // presenter != null
            boolean pPresenterJavaLangObjectNull = (pPresenter) != (null);

            if (pPresenterJavaLangObjectNull) {


                // presenter.body
                IntlKycBody<IntlKycLevel3Form> pPresenterBody = pPresenter.getBody();
                // presenter.body != null
                boolean pPresenterBodyJavaLangObjectNull = (pPresenterBody) != (null);

                if (pPresenterBodyJavaLangObjectNull) {


                    // presenter.body.form
                    IntlKycLevel3BaseForm pPresenterBodyForm = pPresenterBody.getForm();
                    // presenter.body.form != null
                    boolean pPresenterBodyFormJavaLangObjectNull = (pPresenterBodyForm) != (null);

                    if (pPresenterBodyFormJavaLangObjectNull) {




                        pPresenterBodyForm.setRoadAddress(roadAddressText2);
                    }
                }
            }
        }
    };
    /**
     * Same pattern for the typed province in inputFifth. inputFourth has no such listener, because
     * its text is bound from the presenter's selectedProvince.
     */
    private InverseBindingListener provinceListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String provinceText2 = BindingAdapters.readContentText2(IntlKycLevel3AddressBindingImpl.this.inputFifth);
            // presenter
            IntlKycLevel3AddressPresenter pPresenter = presenter;
            // presenter != null
            boolean pPresenterJavaLangObjectNull = (pPresenter) != (null);

            if (pPresenterJavaLangObjectNull) {


                // presenter.body
                IntlKycBody<IntlKycLevel3Form> pPresenterBody = pPresenter.getBody();
                // presenter.body != null
                boolean pPresenterBodyJavaLangObjectNull = (pPresenterBody) != (null);

                if (pPresenterBodyJavaLangObjectNull) {


                    // presenter.body.form
                    IntlKycLevel3BaseForm pPresenterBodyForm = pPresenterBody.getForm();
                    // presenter.body.form != null
                    boolean pPresenterBodyFormJavaLangObjectNull = (pPresenterBodyForm) != (null);

                    if (pPresenterBodyFormJavaLangObjectNull) {


                        pPresenterBodyForm.setProvice(provinceText2);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root view once and fills the eighteen-slot array: tagged views and
     * includes in 0 to 12, id-only views in 13 to 17.
     */
    public IntlKycLevel3AddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private IntlKycLevel3AddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable ids, 0 to 10, that onFieldChange handles. Each
        // array slot is cast to the view type the superclass expects.
        super(bindingComponent, root, 11
                , (AppBarView) bindings[13]
                , (KycInputView2) bindings[8]
                , (TextView) bindings[1]
                , (KycInputView2) bindings[9]
                , (KycInputView2) bindings[5]
                , (Button) bindings[2]
                , (ObservableScrollView) bindings[16]
                , (View) bindings[15]
                , (View) bindings[14]
                , (View) bindings[17]
                , (KycInputView2) bindings[6]
                , (KycInputView2) bindings[7]
        );
        // Clearing the tags the layout used to find bound views leaves the view tags free for
        // other code.
        this.inputFirst.setTag(null);
        this.addressLabel.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countryText = (TextView) bindings[3];
        this.countryText.setTag(null);
        this.containerLayout = (LinearLayout) bindings[4];
        this.containerLayout.setTag(null);
        // Each included layout already has a binding object in the array. setContainedBinding
        // attaches it to this binding so it takes part in this binding's rebinds.
        this.picBindingOne = (ViewIntlkycChoiceAddressPicBinding) bindings[10];
        setContainedBinding(this.picBindingOne);
        this.picBindingTwo = (ViewIntlkycChoiceAddressPicBinding) bindings[11];
        setContainedBinding(this.picBindingTwo);
        this.picBindingThree = (ViewIntlkycChoiceAddressPicBinding) bindings[12];
        setContainedBinding(this.picBindingThree);
        this.inputSecond.setTag(null);
        this.inputThird.setTag(null);
        this.nextButton.setTag(null);
        this.inputFourth.setTag(null);
        this.inputFifth.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        inputFourthClickListener = new BindingClickCallback(this, 6);
        nextButtonClickListener = new BindingClickCallback(this, 2);
        inputSecondTextListener = new KycTextListeners(this, 9);
        inputFifthTextListener = new KycTextListeners(this, 7);
        countryTextClickListener = new BindingClickCallback(this, 3);
        inputThirdTextListener = new KycTextListeners(this, 4);
        inputFirstTextListener = new KycTextListeners(this, 8);
        inputFourthTextListener = new KycTextListeners(this, 5);
        addressLabelClickListener = new BindingClickCallback(this, 1);
        // Sets 0x10000, so the first executeBindings attaches every listener and binds every view.
        invalidateAll();
    }

    /**
     * Receives a change from an observable registered through updateRegistration and dispatches by
     * the local id used there. A true result tells the base class to schedule a rebind; false
     * drops the change. Ids 0, 2 and 9 hold the images read at positions 1, 0 and 2. Ids 5, 6 and
     * 7 hold the second, first and third images again, after the list-length checks.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onImageInfoBChanged((ImageInfo) object, fieldId);
            case 1:
                return onEnabledChanged((ObservableBoolean) object, fieldId);
            case 2:
                return onImageInfoAChanged((ImageInfo) object, fieldId);
            case 3:
                return onProvinceChanged((ObservableField<ProvinceBean>) object, fieldId);
            case 4:
                return onCountryChanged((ObservableField<String>) object, fieldId);
            case 5:
                return onImageInfoEChanged((ImageInfo) object, fieldId);
            case 6:
                return onImageInfoDChanged((ImageInfo) object, fieldId);
            case 7:
                return onImageInfoFChanged((ImageInfo) object, fieldId);
            case 8:
                return onFormChanged((IntlKycLevel3Form) object, fieldId);
            case 9:
                return onImageInfoCChanged((ImageInfo) object, fieldId);
            case 10:
                return onImageListChanged((ObservableArrayList<ImageInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (_all) counts here; any other field id returns false and
     * leaves the flags unchanged. Every handler below except onFormChanged has this same shape,
     * each with its own bit.
     */
    private boolean onImageListChanged(ObservableArrayList<ImageInfo> object, int fieldId) {
        if (fieldId == KycBindingIds._all) {
            // This is the same lock executeBindings takes to snapshot the flags. A bit set here
            // either lands in the pass being prepared or waits for the next one.
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onImageInfoAChanged(ImageInfo object, int fieldId) {
        if (fieldId == KycBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onImageInfoBChanged(ImageInfo object, int fieldId) {
        if (fieldId == KycBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onImageInfoCChanged(ImageInfo object, int fieldId) {
        if (fieldId == KycBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onImageInfoDChanged(ImageInfo object, int fieldId) {
        if (fieldId == KycBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onImageInfoEChanged(ImageInfo object, int fieldId) {
        if (fieldId == KycBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onImageInfoFChanged(ImageInfo object, int fieldId) {
        if (fieldId == KycBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onCountryChanged(ObservableField<String> object, int fieldId) {
        if (fieldId == KycBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike the other handlers, this maps single form properties to their own bits, so only the
     * matching input is rewritten. Example: a city notification sets 0x4000. That passes the
     * 0x1f900 test in executeBindings, passes only the 0x14900 property test, and rebinds
     * inputFirst alone; roadAddress, provice and postCode are left as they are.
     */
    private boolean onFormChanged(IntlKycLevel3Form object, int fieldId) {
        if (fieldId == KycBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == KycBindingIds.roadAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == KycBindingIds.provice) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == KycBindingIds.city) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == KycBindingIds.postCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnabledChanged(ObservableBoolean object, int fieldId) {
        if (fieldId == KycBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onProvinceChanged(ObservableField<ProvinceBean> object, int fieldId) {
        if (fieldId == KycBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The three included picture bindings get the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        picBindingOne.setLifecycleOwner(lifecycleOwner);
        picBindingTwo.setLifecycleOwner(lifecycleOwner);
        picBindingThree.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only the presenter variable id is accepted. Any other id returns false, telling the caller
     * this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (KycBindingIds.presenter == variableId) {
            setPresenter((IntlKycLevel3AddressPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x800, which every presenter-dependent test in executeBindings includes. A new
     * presenter therefore rereads and re-registers all its observables before requestRebind
     * schedules the pass.
     */
    @Override
    public void setPresenter(@Nullable IntlKycLevel3AddressPresenter Presenter) {
        this.presenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(KycBindingIds.presenter);
        super.requestRebind();
    }

    /**
     * Pending while any bit is set here or while any of the three included bindings reports
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (picBindingOne.hasPendingBindings()) {
            return true;
        }
        if (picBindingTwo.hasPendingBindings()) {
            return true;
        }
        if (picBindingThree.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Replaces the flags with 0x10000 rather than adding to them; every guard that updates a view
     * includes that bit. The includes are invalidated first so they refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }

        picBindingOne.invalidateAll();
        picBindingTwo.invalidateAll();
        picBindingThree.invalidateAll();
        requestRebind();
    }

    /**
     * Works in two phases. First, for each group of dirty bits, it reads presenter values and
     * updates the observable registrations. Then it pushes those values into the views whose bits
     * are set. The first phase also sets derived bits above 0x10000 in the local copy only,
     * recording which branch of a condition applies, so later steps know whether a list position
     * exists.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The field is read once, so the whole pass works with a single presenter.
        IntlKycLevel3AddressPresenter presenter = this.presenter;
        boolean canSubmit;
        String provinceDisplayName;
        String provinceError;
        String currentCountry;
        boolean hasCountry;
        String roadAddress;
        String provice;
        String postCode;
        String city;
        ObservableArrayList<ImageInfo> images;
        boolean hasFirstImage;
        boolean hasSecondImage;
        boolean hasThirdImage;
        boolean cityVisible;
        // 0x1ffff covers every bit a handler, setPresenter or invalidateAll can set. If none is
        // set, every value keeps its empty default.
        if ((dirtyFlags & 0x1ffffL) != 0L) {
            // Covers the canSubmit object (id 1), a new presenter and a full refresh.
            if ((dirtyFlags & 0x10802L) != 0L) {
                ObservableBoolean nextButtonIsEnable = null;
                if (presenter != null) {
                    // read presenter.canSubmit
                    nextButtonIsEnable = presenter.getCanSubmit();
                }
                // Registering id 1 even with null removes the listener from any earlier canSubmit
                // object, so a replaced presenter's flag no longer triggers rebinds here.
                updateRegistration(1, nextButtonIsEnable);
                if (nextButtonIsEnable != null) {
                    canSubmit = nextButtonIsEnable.get();
                } else {
                    // Without a presenter or without a flag object, the button ends up disabled.
                    canSubmit = false;
                }
            } else {
                canSubmit = false;
            }
            // Covers the selected-province field (id 3), a new presenter and a full refresh.
            if ((dirtyFlags & 0x10808L) != 0L) {
                ObservableField<ProvinceBean> selectedProvince = null;
                if (presenter != null) {
                    // read presenter.selectedProvince
                    selectedProvince = presenter.getSelectedProvince();
                }
                updateRegistration(3, selectedProvince);
                ProvinceBean province = null;
                if (selectedProvince != null) {
                    province = selectedProvince.get();
                }
                if (presenter != null) {
                    // The presenter computes the error text from the current selection, which is
                    // null when nothing is selected.
                    provinceError = presenter.getProvinceError(province);
                } else {
                    provinceError = null;
                }
                provinceDisplayName = province != null ? province.getDisplayName() : null;
            } else {
                provinceDisplayName = null;
                provinceError = null;
            }
            // Covers the country field (id 4), a new presenter and a full refresh.
            if ((dirtyFlags & 0x10810L) != 0L) {
                ObservableField<String> countryField = null;
                if (presenter != null) {
                    // read presenter.currentCountry
                    countryField = presenter.getCurrentCountry();
                }
                updateRegistration(4, countryField);
                if (countryField != null) {
                    currentCountry = countryField.get();
                } else {
                    currentCountry = null;
                }
                // Sets one of two derived bit pairs: 0x40000 and 0x4000000 when a country is
                // present, 0x20000 and 0x2000000 when it is null. Only the first pair lets the US
                // comparison run.
                hasCountry = currentCountry != null;
                if (hasCountry) {
                    dirtyFlags = dirtyFlags | 0x40000L | 0x4000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x20000L | 0x2000000L;
                }
            } else {
                currentCountry = null;
                hasCountry = false;
            }
            // 0x1f900 combines the form object, its four property bits, the presenter and a full
            // refresh. The form is re-registered under id 8 so its property notifications reach
            // onFormChanged.
            if ((dirtyFlags & 0x1f900L) != 0L) {
                IntlKycBody<IntlKycLevel3Form> body = null;
                if (presenter != null) {
                    // read presenter.body
                    body = presenter.getBody();
                }
                IntlKycLevel3Form form = null;
                if (body != null) {
                    form = body.getForm();
                }
                updateRegistration(8, form);
                // Each property is read only when its own bit, the form, the presenter or a full
                // refresh is dirty. Otherwise it stays null, and its input is not rebound below.
                roadAddress = (dirtyFlags & 0x11900L) != 0L && form != null ? form.getRoadAddress() : null;
                provice = (dirtyFlags & 0x12900L) != 0L && form != null ? form.getProvice() : null;
                postCode = (dirtyFlags & 0x18900L) != 0L && form != null ? form.getPostCode() : null;
                city = (dirtyFlags & 0x14900L) != 0L && form != null ? form.getCity() : null;
            } else {
                roadAddress = null;
                provice = null;
                city = null;
                postCode = null;
            }
            // 0x10ee5 combines the image list, the six single-image registrations, the presenter
            // and a full refresh.
            if ((dirtyFlags & 0x10ee5L) != 0L) {
                if (presenter != null) {
                    // read presenter.images
                    images = presenter.getImages();
                } else {
                    images = null;
                }
                updateRegistration(10, images);
                int imageCount;
                if (images != null) {
                    // Example: with two images, imageCount is 2. hasFirstImage and hasSecondImage
                    // become true (0x400000 and 0x100000) and hasThirdImage false (0x800000), so
                    // images.get(2) is never called.
                    imageCount = images.size();
                } else {
                    imageCount = 0;
                }
                // Each slot is recomputed only for its own bits: first slot 0x10c44, second
                // 0x10c21, third 0x10e80. Each mask also covers the list, the presenter and a full
                // refresh.
                if ((dirtyFlags & 0x10c44L) != 0L) {
                    hasFirstImage = imageCount > 0;
                    if (hasFirstImage) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                } else {
                    hasFirstImage = false;
                }
                if ((dirtyFlags & 0x10c21L) != 0L) {
                    hasSecondImage = imageCount > 1;
                    if (hasSecondImage) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                } else {
                    hasSecondImage = false;
                }
                if ((dirtyFlags & 0x10e80L) != 0L) {
                    hasThirdImage = imageCount > 2;
                    if (hasThirdImage) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                } else {
                    hasThirdImage = false;
                }
            } else {
                hasThirdImage = false;
                images = null;
                hasFirstImage = false;
                hasSecondImage = false;
            }
            // The subject is not registered as an observable, so it is reread only for a new
            // presenter or a full refresh. A null subject or null form type unboxes to 0, which
            // keeps the city input visible.
            if ((dirtyFlags & 0x10800L) != 0L) {
                IntlKycSubject subject = null;
                if (presenter != null) {
                    // read presenter.subject
                    subject = presenter.getSubject();
                }
                // the city input is hidden for form type 501
                cityVisible = ViewDataBinding.safeUnbox(subject != null ? subject.getFormType() : null) != 501;
            } else {
                cityVisible = false;
            }
        } else {
            // With no bit in range every value keeps its default, and every guard below skips its
            // view work.
            hasThirdImage = false;
            cityVisible = false;
            canSubmit = false;
            provinceDisplayName = null;
            roadAddress = null;
            provice = null;
            currentCountry = null;
            hasCountry = false;
            images = null;
            postCode = null;
            provinceError = null;
            city = null;
            hasFirstImage = false;
            hasSecondImage = false;
        }
        ImageInfo secondImage = null;
        // 0x100000 is the derived bit for hasSecondImage being true, so index 1 is read only when
        // the list holds at least two entries. The object is registered under id 0.
        if ((dirtyFlags & 0x100000L) != 0L) {
            if (images != null) {
                // read presenter.images.get(1)
                secondImage = images.get(1);
            }
            updateRegistration(0, secondImage);
        }
        ImageInfo firstImage = null;
        // 0x400000 means the list has at least one entry; the first image is registered under id
        // 2.
        if ((dirtyFlags & 0x400000L) != 0L) {
            if (images != null) {
                // read presenter.images.get(0)
                firstImage = images.get(0);
            }
            updateRegistration(2, firstImage);
        }
        boolean isUsCountry = false;
        boolean isOtherCountry = false;
        // 0x4040000 is set only when a country is present, so equals never sees null. Example:
        // "US" gives isUsCountry true and isOtherCountry false; any other non-null code gives the
        // reverse.
        if ((dirtyFlags & 0x4040000L) != 0L) {
            if (currentCountry != null) {
                isUsCountry = currentCountry.equals("US");
            }
            if ((dirtyFlags & 0x4000000L) != 0L) {
                isOtherCountry = !isUsCountry;
            }
        }
        ImageInfo thirdImage = null;
        // 0x1000000 means at least three entries; the third image is registered under id 9.
        if ((dirtyFlags & 0x1000000L) != 0L) {
            if (images != null) {
                // read presenter.images.get(2)
                thirdImage = images.get(2);
            }
            updateRegistration(9, thirdImage);
        }
        boolean countryChanged = (dirtyFlags & 0x10810L) != 0L;
        boolean showProvincePicker = false;
        boolean showProvinceInput = false;
        // Example: a null country leaves hasCountry false, so both the picker (inputFourth) and
        // the typed field (inputFifth) are hidden.
        if (countryChanged) {
            showProvinceInput = hasCountry && isOtherCountry;
            showProvincePicker = hasCountry && isUsCountry;
        }
        // When the list is shorter than this slot, the value is forced to null and registered as
        // null under id 5, so the earlier object is no longer watched at that id. When the slot's
        // bits are clean, setImageInfo is skipped and the slot keeps its last image.
        boolean secondImageChanged = (dirtyFlags & 0x10c21L) != 0L;
        if (secondImageChanged) {
            if (!hasSecondImage) {
                secondImage = null;
            }
            updateRegistration(5, secondImage);
        } else {
            secondImage = null;
        }
        // Same rule for the first slot, registered under id 6.
        boolean firstImageChanged = (dirtyFlags & 0x10c44L) != 0L;
        if (firstImageChanged) {
            if (!hasFirstImage) {
                firstImage = null;
            }
            updateRegistration(6, firstImage);
        } else {
            firstImage = null;
        }
        // Same rule for the third slot, registered under id 7.
        boolean thirdImageChanged = (dirtyFlags & 0x10e80L) != 0L;
        if (thirdImageChanged) {
            if (!hasThirdImage) {
                thirdImage = null;
            }
            updateRegistration(7, thirdImage);
        } else {
            thirdImage = null;
        }
        // 0x14900 is the city property, the form, the presenter or a full refresh.
        if ((dirtyFlags & 0x14900L) != 0L) {
            BindingAdapters.bindContentText2(this.inputFirst, city);
        }
        // A new presenter or a full refresh updates city visibility and hands the presenter to all
        // three picture slots.
        if ((dirtyFlags & 0x10800L) != 0L) {
            ViewBindingAdaptersKt.bindGoneOrVisible(this.inputFirst, cityVisible);
            this.picBindingOne.setPresenter(presenter);
            this.picBindingTwo.setPresenter(presenter);
            this.picBindingThree.setPresenter(presenter);
        }
        // Listeners are attached only on a full refresh. inputFourth gets a text callback but no
        // inverse listener, since its shown text is bound from selectedProvince.
        if ((dirtyFlags & 0x10000L) != 0L) {
            BindingAdapters.bindTextWatcher(this.inputFirst, null, null, inputFirstTextListener, cityListener);
            this.addressLabel.setOnClickListener(addressLabelClickListener);
            this.countryText.setOnClickListener(countryTextClickListener);
            // Each slot's index matches the list position it shows, so slot n receives
            // images.get(n).
            this.picBindingOne.setIndex(0);
            this.picBindingTwo.setIndex(1);
            this.picBindingThree.setIndex(2);
            BindingAdapters.bindTextWatcher(this.inputSecond, null, null, inputSecondTextListener, postCodeListener);
            BindingAdapters.bindTextWatcher(this.inputThird, null, null, inputThirdTextListener, roadAddressListener);
            this.nextButton.setOnClickListener(nextButtonClickListener);
            this.inputFourth.setOnClickListener(inputFourthClickListener);
            BindingAdapters.bindTextWatcher(this.inputFourth, null, null, inputFourthTextListener, null);
            BindingAdapters.bindTextWatcher(this.inputFifth, null, null, inputFifthTextListener, provinceListener);
        }
        // setImageInfo runs only for slots whose bits changed, and receives null when the list no
        // longer reaches that slot.
        if (firstImageChanged) {
            this.picBindingOne.setImageInfo(firstImage);
        }
        if (secondImageChanged) {
            this.picBindingTwo.setImageInfo(secondImage);
        }
        if (thirdImageChanged) {
            this.picBindingThree.setImageInfo(thirdImage);
        }
        if ((dirtyFlags & 0x18900L) != 0L) {
            BindingAdapters.bindContentText2(this.inputSecond, postCode);
        }
        if ((dirtyFlags & 0x11900L) != 0L) {
            BindingAdapters.bindContentText2(this.inputThird, roadAddress);
        }
        if ((dirtyFlags & 0x10802L) != 0L) {
            // Follows presenter.canSubmit; false when there is no presenter.
            this.nextButton.setEnabled(canSubmit);
        }
        if ((dirtyFlags & 0x10808L) != 0L) {
            // The province text and its error both come from the same selection read earlier in
            // this pass.
            BindingAdapters.bindContentText2(this.inputFourth, provinceDisplayName);
            BindingAdapters.bindErrText2(this.inputFourth, provinceError);
        }
        if (countryChanged) {
            // US addresses pick a province from a list, other countries type it in
            ViewBindingAdaptersKt.bindGoneOrVisible(this.inputFourth, showProvincePicker);
            ViewBindingAdaptersKt.bindGoneOrVisible(this.inputFifth, showProvinceInput);
        }
        // 0x12900 is the provice property, the form, the presenter or a full refresh.
        if ((dirtyFlags & 0x12900L) != 0L) {
            BindingAdapters.bindContentText2(this.inputFifth, provice);
        }
        // The included bindings run their own pending work last, after receiving this pass's
        // presenter, index and image.
        executeBindingsOn(picBindingOne);
        executeBindingsOn(picBindingTwo);
        executeBindingsOn(picBindingThree);
    }

    /**
     * Every text input refreshes the submit state once its text has changed.
     */
    @Override
    public final void _internalCallbackOnAfterTextChanged(int sourceId , Editable editable) {
        boolean javaLangObjectNull = false;

        // presenter
        IntlKycLevel3AddressPresenter pPresenter = presenter;
        // presenter != null
        boolean pPresenterJavaLangObjectNull = (pPresenter) != (null);
        // All five source ids (4, 5, 7, 8, 9) do the same thing. An unknown id or a null presenter
        // does nothing.
        switch(sourceId) {
            case 9: {

                javaLangObjectNull = pPresenterJavaLangObjectNull;
                if (javaLangObjectNull) {
                    // presenter.updateSubmitState()
                    pPresenter.updateSubmitState();
                }
                break;
            }
            case 7: {

                javaLangObjectNull = pPresenterJavaLangObjectNull;
                if (javaLangObjectNull) {
                    // presenter.updateSubmitState()
                    pPresenter.updateSubmitState();
                }
                break;
            }
            case 4: {

                javaLangObjectNull = pPresenterJavaLangObjectNull;
                if (javaLangObjectNull) {
                    // presenter.updateSubmitState()
                    pPresenter.updateSubmitState();
                }
                break;
            }
            case 8: {

                javaLangObjectNull = pPresenterJavaLangObjectNull;
                if (javaLangObjectNull) {
                    // presenter.updateSubmitState()
                    pPresenter.updateSubmitState();
                }
                break;
            }
            case 5: {

                javaLangObjectNull = pPresenterJavaLangObjectNull;
                if (javaLangObjectNull) {
                    // presenter.updateSubmitState()
                    pPresenter.updateSubmitState();
                }
                break;
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // presenter
        IntlKycLevel3AddressPresenter presenter = this.presenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        // Source ids map to presenter calls: 6 (inputFourth) to onUsStateClick, 2 (nextButton) to
        // onSaveAndContinueClick, 3 (countryText) to onCountryClick, and 1 (addressLabel) to
        // onProvinceClick. Without a presenter a click does nothing.
        switch(sourceId) {
            case 6: {

                if (presenterJavaLangObjectNull) {
                    // presenter.onUsStateClick()
                    presenter.onUsStateClick();
                }
                break;
            }
            case 2: {

                if (presenterJavaLangObjectNull) {
                    // presenter.onSaveAndContinueClick()
                    presenter.onSaveAndContinueClick();
                }
                break;
            }
            case 3: {

                if (presenterJavaLangObjectNull) {
                    // presenter.onCountryClick()
                    presenter.onCountryClick();
                }
                break;
            }
            case 1: {

                if (presenterJavaLangObjectNull) {
                    // presenter.onProvinceClick()
                    presenter.onProvinceClick();
                }
                break;
            }
        }
    }
}
