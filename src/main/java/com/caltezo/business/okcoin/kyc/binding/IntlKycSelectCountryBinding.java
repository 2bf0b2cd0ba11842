/*
 * Binds a country-selection form to its presenter: it reads six observable fields from the
 * presenter (risk warning text, input edit type, agreement flag, input enabled, current country
 * and can-proceed) and pushes them into the input view, title text, agreement check box and next
 * button. Each observable is registered under a local id from 0 to 5. A change to one arrives in
 * onFieldChange, sets its bit in mDirtyFlags and triggers a rebind, and executeBindings then
 * refreshes only the views whose mask includes that bit. User actions flow the other way: clicks
 * and text edits go through numbered callbacks to presenter methods, and the check box writes its
 * state back into the presenter's agreement observable.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.text.Editable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltezo.business.okcoin.kyc.BR;
import com.caltezo.business.okcoin.kyc.R;
import com.caltezo.business.okcoin.kyc.generated.callback.BindingClickCallback;
import com.caltezo.business.okcoin.kyc.generated.callback.KycTextListeners;
import com.caltezo.kyc.common.ui.BindingAdapters;
import com.caltezo.kyc.customView.KycInputView2;
import com.caltezo.kyc.intl.level1.IntlKycSelectCurrentCountryPresenter;

import kyc.bean.CountryBean;

public class IntlKycSelectCountryBinding extends IntlKycSelectCurrentCountryBinding implements BindingClickCallback.ClickCallback, KycTextListeners.KycTextChangeListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array: appBar goes to slot 5 and space to slot 6,
     * matching the casts in the private constructor; slots 1 to 4 are views not listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.appBar, 5);
        sViewsWithIds.put(R.id.space, 6);
    }

    @NonNull
    private final ConstraintLayout mRootView;
    /**
     * Click callback with source id 2, attached to inputView; _internalCallbackOnClick routes it
     * to showCountryChoice.
     */
    @Nullable
    private final android.view.View.OnClickListener mClickCallback2;
    /**
     * Click callback with source id 3, attached to nextButton and routed to confirmCountry.
     */
    @Nullable
    private final android.view.View.OnClickListener mClickCallback3;
    /**
     * Text callback with source id 1, placed in inputView's text watcher; every text change asks
     * the presenter to update its proceed state.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mTextCallback1;
    // Writes the check box state back to the presenter
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs whenever the box toggles, once executeBindings has attached it on full
            // invalidation; the state goes into the same getWarningEmpty observable that
            // executeBindings reads to set the box, so view and presenter stay in step.
            boolean isChecked = agreeCheckBox.isChecked();

            IntlKycSelectCurrentCountryPresenter presenter = IntlKycSelectCountryBinding.this.presenter; // dereference once
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);

            // With no presenter, or a presenter whose observable is null, the toggle is dropped
            // and nothing is written back.
            if (presenterJavaLangObjectNull) {

                ObservableBoolean agreeChecked = presenter.getWarningEmpty(); // dereference once
                boolean agreeCheckedJavaLangObjectNull = false;

                agreeCheckedJavaLangObjectNull = (agreeChecked) != (null);

                if (agreeCheckedJavaLangObjectNull) {

                    agreeChecked.set(isChecked);
                }
            }
        }
    };
    // Dirty flags: 0x1 risk warning, 0x2 edit type, 0x4 agree checked, 0x8 input enabled,
    // 0x10 country, 0x20 next enabled, 0x40 presenter, 0x80 invalidate all
    private long mDirtyFlags = -1L;

    public IntlKycSelectCountryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root ConstraintLayout, 1 to 4 are the bound views and 5 to 6 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private IntlKycSelectCountryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 matches the six local field ids (0 to 5) dispatched in onFieldChange; the view
        // arguments follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 6
                , (com.caltezo.core.widget.AppBarView) bindings[5]
                , (android.widget.Button) bindings[2]
                , (com.caltezo.kyc.customView.KycInputView2) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]

                , (android.view.View) bindings[6]

        );
        this.nextButton.setTag(null);
        this.mRootView = (ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        this.inputView.setTag(null);
        this.titleText.setTag(null);
        this.agreeCheckBox.setTag(null);
        setRootTag(root);
        // Each callback is created once here and reused; the ids 2, 3 and 1 are the cases the
        // _internalCallback methods handle.
        mClickCallback2 = new BindingClickCallback(this, 2);
        mClickCallback3 = new BindingClickCallback(this, 3);
        mTextCallback1 = new KycTextListeners(this, 1);
        // Sets the invalidate-all bit so the first executeBindings reads every presenter field and
        // attaches all listeners.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // mDirtyFlags starts at -1 (every bit set), so this is true even before invalidateAll,
            // and it turns false only after executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x80 is part of every mask in executeBindings, so the other
            // bits are not needed to force a full refresh.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the presenter variable is accepted; any other id returns false so the caller knows
        // it was not applied.
        if (BR.presenter == variableId) {
            setPresenter((com.caltezo.kyc.intl.level1.IntlKycSelectCurrentCountryPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable IntlKycSelectCurrentCountryPresenter Presenter) {
        // Bit 0x40 is in every read mask, so a new presenter makes executeBindings re-fetch all
        // six observables and re-register each local id on that presenter's fields. A null
        // presenter leaves the views at the defaults in executeBindings: null texts, input and
        // next button disabled, box unchecked and the warning hidden.
        this.presenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: 0 risk warning,
        // 1 edit type, 2 agreement flag, 3 input enabled, 4 country, 5 can-proceed. Unknown ids
        // report no change.
        switch (localFieldId) {
            case 0:
                return onChangeText((ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeEditType((ObservableField<KycInputView2.EditType>) object, fieldId);
            case 2:
                return onChangeSelected((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeEnabled((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeCountry((ObservableField<CountryBean>) object, fieldId);
            case 5:
                return onChangeChecked((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeText(ObservableField<String> TextObj, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other property id
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEditType(ObservableField<KycInputView2.EditType> EditTypeObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSelected(ObservableBoolean SelectedObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEnabled(ObservableBoolean EnabledObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCountry(ObservableField<CountryBean> CountryObj, int fieldId) {
        // Bit 0x10 refreshes both the displayed name and the error hint, since both are derived
        // from the same country.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChecked(ObservableBoolean CheckedObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that lands while views are
        // being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IntlKycSelectCurrentCountryPresenter presenter = this.presenter;
        String riskWarning = null;
        int riskWarningVisibility = 0;
        boolean agreeChecked = false;
        boolean inputEnabled = false;
        String displayName = null;
        String countryErrText = null;
        boolean nextEnabled = false;
        KycInputView2.EditType editType = null;

        // 0xff covers every flag. Each inner mask is one field bit plus 0x40 (presenter) and 0x80
        // (invalidate all), so a country change (0x10) matches only 0xd0 and the other five blocks
        // are skipped.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableField<String> riskWarningField = null;
                if (presenter != null) {
                    riskWarningField = presenter.getRiskWarning();
                }
                // Called even when the field is null, so local id 0 always follows the field of
                // the current presenter; later changes come back through onFieldChange case 0.
                updateRegistration(0, riskWarningField);

                if (riskWarningField != null) {
                    riskWarning = riskWarningField.get();
                }
                // TextUtils.isEmpty treats null and "" alike, so with no presenter or no text the
                // title and box get GONE, while a text such as "Risk" makes both VISIBLE.
                boolean riskWarningEmpty = TextUtils.isEmpty(riskWarning);
                dirtyFlags |= riskWarningEmpty ? 0x200L : 0x100L;
                riskWarningVisibility = riskWarningEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                ObservableField<KycInputView2.EditType> editTypeField = null;
                if (presenter != null) {
                    editTypeField = presenter.getEditType();
                }
                updateRegistration(1, editTypeField);

                if (editTypeField != null) {
                    editType = editTypeField.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableBoolean agreeCheckedField = null;
                if (presenter != null) {
                    agreeCheckedField = presenter.getWarningEmpty();
                }
                updateRegistration(2, agreeCheckedField);

                if (agreeCheckedField != null) {
                    agreeChecked = agreeCheckedField.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableBoolean inputEnabledField = null;
                if (presenter != null) {
                    inputEnabledField = presenter.getCountryEditable();
                }
                updateRegistration(3, inputEnabledField);

                if (inputEnabledField != null) {
                    inputEnabled = inputEnabledField.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                ObservableField<CountryBean> countryField = null;
                if (presenter != null) {
                    countryField = presenter.getCurrentCountry();
                }
                updateRegistration(4, countryField);

                CountryBean country = null;
                if (countryField != null) {
                    country = countryField.get();
                }
                displayName = country != null ? country.getDisplayName() : null;
                // The presenter decides the hint even when country is null; with no presenter the
                // error text passed on is null.
                countryErrText = presenter != null ? presenter.unsupportedHint(country) : null;
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                ObservableBoolean nextEnabledField = null;
                if (presenter != null) {
                    nextEnabledField = presenter.getCanProceed();
                }
                updateRegistration(5, nextEnabledField);

                if (nextEnabledField != null) {
                    nextEnabled = nextEnabledField.get();
                }
            }
        }
        // Views are updated only after all values are read, each under the same mask that computed
        // its value, so a view never receives a default left over from a skipped block.
        if ((dirtyFlags & 0xe0L) != 0) {
            this.nextButton.setEnabled(nextEnabled);
        }
        // Listeners are attached only on full invalidation, not on presenter change; the callbacks
        // read this.presenter when they fire, so they still reach a later presenter.
        if ((dirtyFlags & 0x80L) != 0) {
            this.nextButton.setOnClickListener(mClickCallback3);
            this.inputView.setOnClickListener(mClickCallback2);
            // Only the after-text-changed slot of the watcher is filled.
            BindingAdapters.bindTextWatcher(this.inputView, null, null, mTextCallback1, null);
            CompoundButtonBindingAdapter.setListeners(this.agreeCheckBox, null, checkedListener);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            BindingAdapters.bindContentText2(this.inputView, displayName);
            BindingAdapters.bindErrText2(this.inputView, countryErrText);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.inputView.setEditType2(editType);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.inputView.setEnabled(inputEnabled);
        }
        // One visibility value drives both the warning text and the agreement box, so the box is
        // shown only while a warning exists.
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, riskWarning);
            this.titleText.setVisibility(riskWarningVisibility);
            this.agreeCheckBox.setVisibility(riskWarningVisibility);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.agreeCheckBox, agreeChecked);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // sourceId is the id given to each BindingClickCallback in the constructor; unknown ids do
        // nothing, and a click with no presenter is ignored.
        switch (sourceId) {
            case 3: {
                IntlKycSelectCurrentCountryPresenter presenter = this.presenter;
                if (presenter != null) {
                    presenter.confirmCountry();
                }
                break;
            }
            case 2: {
                IntlKycSelectCurrentCountryPresenter presenter = this.presenter;
                if (presenter != null) {
                    presenter.showCountryChoice();
                }
                break;
            }
        }
    }

    @Override
    public final void _internalCallbackOnAfterTextChanged(int sourceId, Editable TextObj) {

        // The source id and edited text are not used; any edit in the input view just asks the
        // presenter to update its proceed state, and if that changes getCanProceed, bit 0x20
        // updates nextButton.
        com.caltezo.kyc.intl.level1.IntlKycSelectCurrentCountryPresenter presenter = this.presenter; // dereference once

        boolean presenterJavaLangObjectNull = false;

        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            presenter.updateProceedState();
        }

    }
}
