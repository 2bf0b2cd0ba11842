/*
 * Binds the screen where a document type is picked. The input view shows the chosen identity
 * type's label and asks the presenter to load document types, and the next button stays disabled
 * until the presenter's form has a certificate type, then starts verification. setPresenter, and
 * change notifications from the observed form and config, set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes a snapshot of the bits, re-reads only the values whose masks
 * match, re-registers the observers and updates the affected views. Clicks reach
 * _internalCallbackOnClick through two BindingClickCallback instances that are told apart by their
 * flag.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.KycBindingIds;
import com.caltezo.business.okcoin.kyc.R;
import com.caltezo.business.okcoin.kyc.generated.callback.BindingClickCallback;
import com.caltezo.kyc.bean.IdentityTypeConfig;
import com.caltezo.kyc.business.IntlKycBody;
import com.caltezo.kyc.business.IntlKycLevel2Form;
import com.caltezo.kyc.common.ui.BindingAdapters;
import com.caltezo.kyc.intl.level2.IntlKycLevel2UsChoiceDocumentTypePresenter;

public class DocumentTypeBinding extends PresenterAppBarBinding implements BindingClickCallback.ClickCallback{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the app bar and spacer slots 3 and 4. The input view (slot 1) and next button (slot 2)
     * are not listed, so mapBindings finds them by their layout tags, which the constructor then
     * clears with setTag(null).
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appBar, 3);
        sViewsWithIds.put(R.id.space, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener nextClickListener;
    @Nullable
    private final android.view.View.OnClickListener inputClickListener;
    /**
     * Bit meanings: 0x1 form notified with _all, 0x2 config notified with _all, 0x4 presenter set,
     * 0x8 form's formId changed, 0x10 config's configId changed, 0x20 full invalidation.
     */
    private long mDirtyFlags = -1L;

    public DocumentTypeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DocumentTypeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 2 reserves observer id 0 for the form and id 1 for the config,
        // matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.caltezo.core.widget.AppBarView) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.view.View) bindings[4]
            , (com.caltezo.kyc.customView.KycInputView2) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nextButton.setTag(null);
        this.inputView.setTag(null);
        setRootTag(root);
        // The flag given here is the value _internalCallbackOnClick switches on: 2 for the next
        // button and 1 for the input view.
        nextClickListener = new BindingClickCallback(this, 2);
        inputClickListener = new BindingClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit that reattaches the click listeners. It also lies in both
                // value masks, 0x2d and 0x36, so a full invalidation refreshes every view.
                mDirtyFlags = 0x20L;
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
        if (KycBindingIds.presenter == variableId) {
            setPresenter((com.caltezo.kyc.intl.level2.IntlKycLevel2UsChoiceDocumentTypePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Returning true makes ViewDataBinding schedule a rebind. Observer ids and field ids not
     * handled here return false and schedule nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeForm((IntlKycLevel2Form) object, fieldId);
            case 1 :
                return onChangeConfig((IdentityTypeConfig) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForm(IntlKycLevel2Form Form, int fieldId) {
        // The _all and formId notifications set different bits, but both fall inside mask 0x2d, so
        // either one re-runs the certificate-type check.
        if (fieldId == KycBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        else if (fieldId == KycBindingIds.formId) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeConfig(IdentityTypeConfig Config, int fieldId) {
        if (fieldId == KycBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        else if (fieldId == KycBindingIds.configId) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }


    @Override
    public final void _internalCallbackOnClick(int flag, android.view.View view) {
        switch(flag) {
            case 1: {
                // Copies the field into a local first, so the null check and the call see the same
                // presenter. With no presenter the click is ignored.
                com.caltezo.kyc.intl.level2.IntlKycLevel2UsChoiceDocumentTypePresenter presenter = this.presenter;
                if (presenter != null) {
                    presenter.loadDocumentTypes();
                }
                break;
            }
            case 2: {
                com.caltezo.kyc.intl.level2.IntlKycLevel2UsChoiceDocumentTypePresenter presenter = this.presenter;
                if (presenter != null) {
                    presenter.startVerification();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IntlKycLevel2UsChoiceDocumentTypePresenter presenter = this.presenter;
        boolean certificateTypeSet = false;
        String configLabel = null;

        // Example: after setPresenter alone the flags are 0x4, which matches both 0x2d and 0x36,
        // so the form and the config are both re-read. A configId change (0x10) matches only 0x36
        // and leaves the button as it is.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x2dL) != 0) {
                IntlKycBody<IntlKycLevel2Form> presenterBody = null;
                IntlKycLevel2Form presenterBodyForm = null;
                if (presenter != null) {
                    presenterBody = presenter.getBody();
                }
                if (presenterBody != null) {
                    presenterBodyForm = presenterBody.getForm();
                }
                // Moves observer 0 to the current form and drops the old one. A null form clears
                // the registration, and the button stays disabled.
                updateRegistration(0, presenterBodyForm);
                // the next button is enabled once a certificate type is chosen
                if ((presenterBodyForm != null ? presenterBodyForm.getCertificateType() : null) != null) {
                    certificateTypeSet = true;
                }
            }
            if ((dirtyFlags & 0x36L) != 0) {
                IdentityTypeConfig presenterConfig = null;
                if (presenter != null) {
                    presenterConfig = presenter.getIdentityType();
                }
                // Does the same for observer 1 with the config. A null config leaves configLabel
                // null, and that null is what the input view receives.
                updateRegistration(1, presenterConfig);
                if (presenterConfig != null) {
                    configLabel = presenterConfig.getLabel();
                }
            }
        }
        if ((dirtyFlags & 0x2dL) != 0) {
            this.nextButton.setEnabled(certificateTypeSet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.nextButton.setOnClickListener(nextClickListener);
            this.inputView.setOnClickListener(inputClickListener);
        }
        if ((dirtyFlags & 0x36L) != 0) {
            BindingAdapters.bindContentText2(this.inputView, configLabel);
        }
    }
    @Override
    public void setPresenter(@Nullable IntlKycLevel2UsChoiceDocumentTypePresenter presenter) {
        // The presenter itself is not observed. Only its form and config are, and only once
        // executeBindings registers them.
        this.presenter = presenter;
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(KycBindingIds.presenter);
        super.requestRebind();
    }
}
