/*
 * Connects the views of a manual KYC level-2 input screen to an IntlKycLevel2ManualPresenter and
 * keeps them in step with the presenter's observable data. setPresenter and the observable change
 * handlers only set bits in dirtyFlags and request a rebind. executeBindings later takes those
 * bits, reads the presenter, form objects, identity config and image maps, and writes only the
 * views whose inputs changed. It also re-registers each observable it read, so later changes to
 * them come back through onFieldChange. Clicks and text edits are sent back to the presenter by
 * numeric callback id. Two inverse listeners copy edited expire-date and passport-number text into
 * the level-2 form; dirtyFlags is always read and written under synchronized(this).
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.content.res.Resources;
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.caltezo.business.okcoin.kyc.KycBindingIds;
import com.caltezo.business.okcoin.kyc.R;
import com.caltezo.business.okcoin.kyc.generated.callback.BindingClickCallback;
import com.caltezo.business.okcoin.kyc.generated.callback.KycTextListeners;
import com.caltezo.core.binding.ViewBindingAdaptersKt;
import com.caltezo.core.widget.AppBarView;
import com.caltezo.kyc.bean.IdentityTypeConfig;
import com.caltezo.kyc.business.IntlKycBody;
import com.caltezo.kyc.business.IntlKycLevel1Form;
import com.caltezo.kyc.business.IntlKycLevel2Form;
import com.caltezo.kyc.business.IntlKycSubject;
import com.caltezo.kyc.common.ui.BindingAdapters;
import com.caltezo.kyc.customView.KycInputView2;
import com.caltezo.kyc.intl.common.IntlKycResetAccountPresenter;
import com.caltezo.kyc.intl.common.util.BirthDateValidator;
import com.caltezo.kyc.intl.level2.IntlKycLevel2ManualPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Pair;

import kyc.api.biz.ObservableScrollView;
import kyc.bean.ImageInfo;

/**
 * Besides binding, it receives click and after-text-changed events from its listener objects,
 * which identify their view by the int id given when the listener was built.
 */
public class IntlKycLevel2ManualBinding extends ManualInputBinding
        implements BindingClickCallback.ClickCallback, KycTextListeners.KycTextChangeListener {
    /**
     * Tells mapBindings which slots hold included layouts, so those slots in the bindings array
     * hold child bindings rather than plain views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slots in the bindings array, so
     * mapBindings can find them.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Attached to inputTwo in the full-rebind pass; it copies that field's text into the level-2
     * form's expire date.
     */
    private InverseBindingListener expireDateAttrChanged = new ExpireDateAttrChangedListener();
    /**
     * Attached to inputFour in the full-rebind pass; it copies that field's text into the level-2
     * form's passport number.
     */
    private InverseBindingListener passportNoAttrChanged = new PassportNoAttrChangedListener();
    /**
     * Bits 0 to 7 are set by the eight observed objects, bit 8 by the presenter, bits 9 to 17 by
     * single properties, and bit 18 (0x40000) by invalidateAll. The constructor's invalidateAll
     * replaces the -1 start value with 0x40000. Bits above 18 are set only on the local copy
     * inside executeBindings.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final LinearLayout identityPicsLayout;
    @Nullable
    private final PicChoiceBindingBase frontPic;
    @Nullable
    private final PicChoiceBindingBase backPic;
    @Nullable
    private final PicChoiceBindingBase handheldPic;
    @NonNull
    private final LinearLayout addressLayout;
    @Nullable
    private final SubjectChoiceBinding addressChoice;
    /**
     * Click id 4: attached to titleText, it calls presenter.showRules.
     */
    @Nullable
    private final View.OnClickListener mCallback10;
    /**
     * Text id 8: attached to inputTwo, it asks the presenter to recompute the submit state after
     * each edit.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback14;
    /**
     * Text id 5: attached to inputEight, it calls updateSubmitState.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback13;
    /**
     * Click id 1: attached to footerText, it calls presenter.showHelp.
     */
    @Nullable
    private final View.OnClickListener mCallback8;
    /**
     * Click id 6: attached to inputEight, it calls presenter.loadCertificateTypes.
     */
    @Nullable
    private final View.OnClickListener mCallback12;
    /**
     * Click id 2: attached to submitButton, it calls presenter.onSubmitClick.
     */
    @Nullable
    private final View.OnClickListener mCallback9;
    /**
     * Click id 9: attached to inputTwo, it calls presenter.onExpireDateClick.
     */
    @Nullable
    private final View.OnClickListener mCallback11;
    /**
     * Click id 3: attached to hintText, it calls resetAccount on the presenter's reset-account
     * presenter.
     */
    @Nullable
    private final View.OnClickListener mCallback7;
    /**
     * Text id 7: attached to inputFour, it calls updateSubmitState.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback15;

    @Override // com.caltezo.business.okcoin.kyc.binding.ManualInputBinding
    public void setPresenter(@Nullable IntlKycLevel2ManualPresenter intlKycLevel2ManualPresenter) {
        // The field is written before the bit is set, so a rebind that starts next sees the new
        // presenter.
        this.presenter = intlKycLevel2ManualPresenter;
        synchronized (this) {
            // Bit 256 is part of nearly every mask in executeBindings, so a new presenter makes
            // almost every view and child binding be rebound.
            this.dirtyFlags |= 256;
        }
        // Lets anything observing this binding's presenter property hear about the change.
        notifyPropertyChanged(KycBindingIds.presenter);
        super.requestRebind();
    }

    static {
        // The array has 25 slots: 0 is the root, 1 to 14 are bound views, 15 to 18 are included
        // bindings and 19 to 24 are views with ids only.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(25);
        sIncludes = includedLayouts;
        // Slot 3, the address container, holds the address choice layout at slot 18.
        includedLayouts.setIncludes(3, new String[]{"view_intlkyc_choice_address"}, new int[]{18}, new int[]{R.layout.view_intlkyc_choice_address});
        // Slot 11, the identity picture container, holds three copies of the same picture layout
        // at slots 15, 16 and 17, one for each picture.
        sIncludes.setIncludes(11, new String[]{"view_intlkyc_choice_identity_pic", "view_intlkyc_choice_identity_pic", "view_intlkyc_choice_identity_pic"}, new int[]{15, 16, 17}, new int[]{R.layout.view_intlkyc_choice_identity_pic, R.layout.view_intlkyc_choice_identity_pic, R.layout.view_intlkyc_choice_identity_pic});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots 19 to 24 are handed to the superclass constructor as the app bar, spacers, shadow
        // and scroll view.
        sparseIntArray.put(R.id.appBar, 19);
        sparseIntArray.put(R.id.space1, 20);
        sparseIntArray.put(R.id.shadow, 21);
        sparseIntArray.put(R.id.scrollView, 22);
        sparseIntArray.put(R.id.space2, 23);
        sparseIntArray.put(R.id.space3, 24);
    }

    public IntlKycLevel2ManualBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        // Finds all 25 slots in the inflated view tree first, then passes them to the private
        // constructor.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private IntlKycLevel2ManualBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields, ids 0 to 7, matching the cases in
        // onFieldChange.
        super(dataBindingComponent, root, 8, (AppBarView) bindings[19], (KycInputView2) bindings[8], (KycInputView2) bindings[14], (TextView) bindings[1], (KycInputView2) bindings[7], (KycInputView2) bindings[13], (KycInputView2) bindings[4], (KycInputView2) bindings[5], (TextView) bindings[9], (ObservableScrollView) bindings[22], (View) bindings[21], (View) bindings[20], (View) bindings[23], (View) bindings[24], (Button) bindings[2], (KycInputView2) bindings[6], (KycInputView2) bindings[12], (TextView) bindings[10]);
        // Tags are cleared on every bound view after the bindings are mapped, so the views do not
        // keep the mapping tags.
        this.inputOne.setTag(null);
        this.inputTwo.setTag(null);
        this.footerText.setTag(null);
        this.inputThree.setTag(null);
        this.inputFour.setTag(null);
        this.inputFive.setTag(null);
        this.inputSix.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.identityPicsLayout = (LinearLayout) bindings[11];
        this.identityPicsLayout.setTag(null);
        this.frontPic = (PicChoiceBindingBase) bindings[15];
        // Registers each included binding as a child, so it shares this binding's lifecycle owner
        // and rebind scheduling.
        setContainedBinding(this.frontPic);
        this.backPic = (PicChoiceBindingBase) bindings[16];
        setContainedBinding(this.backPic);
        this.handheldPic = (PicChoiceBindingBase) bindings[17];
        setContainedBinding(this.handheldPic);
        this.addressLayout = (LinearLayout) bindings[3];
        this.addressLayout.setTag(null);
        this.addressChoice = (SubjectChoiceBinding) bindings[18];
        setContainedBinding(this.addressChoice);
        this.hintText.setTag(null);
        this.submitButton.setTag(null);
        this.inputSeven.setTag(null);
        this.inputEight.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // The second argument is the id that the callbacks get back as sourceId; it selects the
        // branch in the two callback methods.
        this.mCallback10 = new BindingClickCallback(this, 4);
        this.mCallback14 = new KycTextListeners(this, 8);
        this.mCallback13 = new KycTextListeners(this, 5);
        this.mCallback8 = new BindingClickCallback(this, 1);
        this.mCallback12 = new BindingClickCallback(this, 6);
        this.mCallback9 = new BindingClickCallback(this, 2);
        this.mCallback11 = new BindingClickCallback(this, 9);
        this.mCallback7 = new BindingClickCallback(this, 3);
        this.mCallback15 = new KycTextListeners(this, 7);
        // Must run last, after the callbacks exist, because the first binding pass attaches them
        // to views.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs the value: only bit 0x40000 stays set, and every mask in
            // executeBindings includes it, so the next pass recomputes everything and also runs
            // the one-time listener setup.
            this.dirtyFlags = 262144;
        }
        // Child bindings are invalidated too, so their views are redrawn in the same pass.
        this.frontPic.invalidateAll();
        this.backPic.invalidateAll();
        this.handheldPic.invalidateAll();
        this.addressChoice.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns early while holding the lock; the child bindings are only asked when this
            // binding has nothing pending.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.frontPic.hasPendingBindings() || this.backPic.hasPendingBindings() || this.handheldPic.hasPendingBindings() || this.addressChoice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the presenter variable is accepted; false tells the caller that any other id does
        // not belong to this layout.
        if (KycBindingIds.presenter != variableId) {
            return false;
        }
        // The cast fails for a non-null object that is not a presenter; null is allowed and clears
        // the presenter.
        setPresenter((IntlKycLevel2ManualPresenter) variable);
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids are the first arguments of updateRegistration in executeBindings;
        // for example, after updateRegistration(3, level1Form), a change to that form arrives here
        // as case 3.
        switch (localFieldId) {
            case 0:
                return onMainImageChanged((ImageInfo) object, fieldId);
            case 1:
                return onFrontImageChanged((ImageInfo) object, fieldId);
            case 2:
                return onIdentityConfigChanged((IdentityTypeConfig) object, fieldId);
            case 3:
                return onLevel1FormChanged((IntlKycLevel1Form) object, fieldId);
            case 4:
                return onAgreementChanged((ObservableBoolean) object, fieldId);
            case 5:
                return onLevel2FormChanged((IntlKycLevel2Form) object, fieldId);
            case 6:
                return onHandheldImageChanged((ImageInfo) object, fieldId);
            case 7:
                return onBackImageChanged((ImageInfo) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onMainImageChanged(ImageInfo imageInfo, int fieldId) {
        // Only a whole-object notification counts; a single-property change on this image returns
        // false and marks nothing.
        if (fieldId == KycBindingIds._all) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onFrontImageChanged(ImageInfo imageInfo, int fieldId) {
        if (fieldId == KycBindingIds._all) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onIdentityConfigChanged(IdentityTypeConfig identityTypeConfig, int fieldId) {
        // Three different bits are used so that a change to one property rebinds only the views
        // that read it: a label change (512) rebinds inputSeven, while an image types change
        // (1024) rebinds the picture views.
        if (fieldId == KycBindingIds._all) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == KycBindingIds.label) {
            synchronized (this) {
                this.dirtyFlags |= 512;
            }
            return true;
        } else if (fieldId != KycBindingIds.imageTypes) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 1024;
            }
            return true;
        }
    }

    private boolean onLevel1FormChanged(IntlKycLevel1Form intlKycLevel1Form, int fieldId) {
        // Firstname, lastname, passport number and birthday each have their own bit, 2048, 4096,
        // 8192 and 16384, and each bit feeds one input view.
        if (fieldId == KycBindingIds._all) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        } else if (fieldId == KycBindingIds.firstName) {
            synchronized (this) {
                this.dirtyFlags |= 2048;
            }
            return true;
        } else if (fieldId == KycBindingIds.lastName) {
            synchronized (this) {
                this.dirtyFlags |= 4096;
            }
            return true;
        } else if (fieldId == KycBindingIds.passportNo) {
            synchronized (this) {
                this.dirtyFlags |= 8192;
            }
            return true;
        } else if (fieldId != KycBindingIds.birthDay) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 16384;
            }
            return true;
        }
    }

    private boolean onAgreementChanged(ObservableBoolean observableBoolean, int fieldId) {
        // Local field 4 holds the presenter's submit-enabled ObservableBoolean, so its change (bit
        // 16) rebinds submitButton's enabled state.
        if (fieldId == KycBindingIds._all) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    private boolean onLevel2FormChanged(IntlKycLevel2Form intlKycLevel2Form, int fieldId) {
        if (fieldId == KycBindingIds._all) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        } else if (fieldId == KycBindingIds.certificateType) {
            synchronized (this) {
                this.dirtyFlags |= 32768;
            }
            return true;
        } else if (fieldId == KycBindingIds.passportNo) {
            synchronized (this) {
                this.dirtyFlags |= 65536;
            }
            return true;
        } else if (fieldId != KycBindingIds.expireDate) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 131072;
            }
            return true;
        }
    }

    private boolean onHandheldImageChanged(ImageInfo imageInfo, int fieldId) {
        if (fieldId == KycBindingIds._all) {
            synchronized (this) {
                this.dirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    private boolean onBackImageChanged(ImageInfo imageInfo, int fieldId) {
        if (fieldId == KycBindingIds._all) {
            synchronized (this) {
                this.dirtyFlags |= 128;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Child bindings get the same owner, so they follow the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.frontPic.setLifecycleOwner(lifecycleOwner);
        this.backPic.setLifecycleOwner(lifecycleOwner);
        this.handheldPic.setLifecycleOwner(lifecycleOwner);
        this.addressChoice.setLifecycleOwner(lifecycleOwner);
    }

    // Each dirty bit marks a changed observable; only the views that depend on it are rebound.
    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        // The bits are read and cleared under one lock, so a change during this pass sets new bits
        // for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        IntlKycLevel2ManualPresenter presenter = this.presenter;
        IntlKycSubject subject;
        String resetAccountText;
        boolean notFormType101;
        boolean formType101;
        IdentityTypeConfig identityTypeConfig;
        boolean hasSecondImage;
        boolean hasFirstImage;
        String identityTypeLabel;
        String level1PassportNo;
        String level2PassportNo;
        String birthDayText;
        List<Integer> imageTypes;
        String certificateTypeName;
        boolean submitEnabled;
        String expireDate;
        String lastName;
        String firstName;
        // 0x7ffff covers all nineteen stored bits; if none is set, every value takes its default
        // below and only the child bindings run.
        if ((dirtyFlags & 0x7ffffL) != 0L) {
            // 0x40100 is the full-rebind bit plus the presenter bit; reset-account text, subject
            // and form type are read again only when one of these is set.
            long subjectFlags = dirtyFlags & 0x40100L;
            if (subjectFlags != 0L) {
                IntlKycResetAccountPresenter resetAccountPresenter;
                if (presenter != null) {
                    resetAccountPresenter = presenter.getResetAccountPresenter();
                    subject = presenter.getSubject();
                } else {
                    resetAccountPresenter = null;
                    subject = null;
                }
                boolean canResetAccount;
                if (resetAccountPresenter != null) {
                    canResetAccount = resetAccountPresenter.getReAuthFlag();
                } else {
                    // With no presenter or no reset-account presenter, the hint shows the
                    // contact-support text rather than the reset text.
                    canResetAccount = false;
                }
                if (subjectFlags != 0L) {
                    dirtyFlags |= canResetAccount ? 0x400000L : 0x200000L;
                }
                Integer formType = subject != null ? subject.getFormType() : null;
                Resources resources = this.hintText.getResources();
                resetAccountText = resources.getString(canResetAccount ? R.string.kyc_reset_my_account : R.string.kyc_contact_support_text);
                // safeUnbox turns a null form type or a null subject into 0, which counts as not
                // 101.
                int formTypeValue = ViewDataBinding.safeUnbox(formType);
                notFormType101 = formTypeValue != 101;
                formType101 = formTypeValue == 101;
                // Bit 0x1000000 records notFormType101 true and bit 0x8000000 records formType101
                // false; both are read later to decide whether the subject type is needed.
                if ((dirtyFlags & 0x40100L) != 0L) {
                    dirtyFlags |= notFormType101 ? 0x1000000L : 0x800000L;
                }
                if ((dirtyFlags & 0x40100L) != 0L) {
                    dirtyFlags |= formType101 ? 0x10000000L : 0x8000000L;
                }
            } else {
                resetAccountText = null;
                subject = null;
                formType101 = false;
                notFormType101 = false;
            }
            // The identity config is read when it or any of its properties changes, when any
            // observed image changes, or on a presenter or full rebind.
            if ((dirtyFlags & 0x407c7L) != 0L) {
                if (presenter != null) {
                    identityTypeConfig = presenter.getIdentityConfig();
                } else {
                    identityTypeConfig = null;
                }
                // Re-registering local field 2 moves the listener to the current config object, or
                // removes it when the config is null.
                updateRegistration(2, identityTypeConfig);
                if ((dirtyFlags & 0x405c7L) != 0L) {
                    if (identityTypeConfig != null) {
                        imageTypes = identityTypeConfig.getImageTypes();
                    } else {
                        imageTypes = null;
                    }
                    // With no config or no image types the count is 0, so neither picture gets an
                    // image.
                    int imageCount = imageTypes != null ? imageTypes.size() : 0;
                    // 0x40585 covers image types, the presenter, the config and local fields 0 and
                    // 7; when one of them changed, bit 0x100000 or 0x80000 records whether a
                    // second image type exists.
                    long secondImageFlags = dirtyFlags & 0x40585L;
                    if (secondImageFlags != 0L) {
                        hasSecondImage = imageCount > 1;
                        if (secondImageFlags != 0L) {
                            dirtyFlags |= hasSecondImage ? 0x100000L : 0x80000L;
                        }
                    } else {
                        hasSecondImage = false;
                    }
                    // 0x40546 is the front-picture version: image types, presenter, config and
                    // local fields 1 and 6; bit 0x4000000 records that at least one image type
                    // exists.
                    long firstImageFlags = dirtyFlags & 0x40546L;
                    if (firstImageFlags != 0L) {
                        hasFirstImage = imageCount > 0;
                        if (firstImageFlags != 0L) {
                            dirtyFlags |= hasFirstImage ? 0x4000000L : 0x2000000L;
                        }
                    } else {
                        hasFirstImage = false;
                    }
                } else {
                    hasFirstImage = false;
                    imageTypes = null;
                    hasSecondImage = false;
                }
                // The label is read only when the label, the config or the presenter changed; it
                // is shown in inputSeven.
                if ((dirtyFlags & 0x40304L) != 0L && identityTypeConfig != null) {
                    identityTypeLabel = identityTypeConfig.getLabel();
                } else {
                    identityTypeLabel = null;
                }
            } else {
                hasFirstImage = false;
                identityTypeConfig = null;
                imageTypes = null;
                hasSecondImage = false;
                identityTypeLabel = null;
            }
            // 0x47908 combines the level-1 form bit with its four property bits; each field below
            // is read only when its own bit, the whole form or the presenter changed.
            if ((dirtyFlags & 0x47908L) != 0L) {
                IntlKycLevel1Form level1Form;
                if (presenter != null) {
                    level1Form = presenter.getLevel1Form();
                } else {
                    level1Form = null;
                }
                // Local field 3 is moved to the current level-1 form so its property changes reach
                // onLevel1FormChanged.
                updateRegistration(3, level1Form);
                if ((dirtyFlags & 0x40908L) != 0L && level1Form != null) {
                    firstName = level1Form.getFirstName();
                } else {
                    firstName = null;
                }
                level1PassportNo = (dirtyFlags & 0x42108L) != 0L && level1Form != null ? level1Form.getPassportNo() : null;
                if ((dirtyFlags & 0x41108L) != 0L && level1Form != null) {
                    lastName = level1Form.getLastName();
                } else {
                    lastName = null;
                }
                if ((dirtyFlags & 0x44108L) != 0L) {
                    String birthDay = level1Form != null ? level1Form.getBirthDay() : null;
                    // The parsed birthday is a Pair and only its first part is shown; a null
                    // result leaves inputOne empty.
                    Pair<String, String> birthDayPair = BirthDateValidator.parseBirthDay(birthDay);
                    if (birthDayPair != null) {
                        birthDayText = birthDayPair.getFirst();
                    } else {
                        birthDayText = null;
                    }
                } else {
                    birthDayText = null;
                }
            } else {
                birthDayText = null;
                firstName = null;
                level1PassportNo = null;
                lastName = null;
            }
            if ((dirtyFlags & 0x40110L) != 0L) {
                ObservableBoolean submitEnabledState;
                if (presenter != null) {
                    submitEnabledState = presenter.getSubmitEnabled();
                } else {
                    submitEnabledState = null;
                }
                // Local field 4 follows the presenter's submit-enabled flag, which starts as false
                // when the presenter or flag is null.
                updateRegistration(4, submitEnabledState);
                if (submitEnabledState != null) {
                    submitEnabled = submitEnabledState.get();
                } else {
                    submitEnabled = false;
                }
            } else {
                submitEnabled = false;
            }
            // 0x78120 is the level-2 form bit, its three property bits and the presenter bit; the
            // form is reached through the presenter's level-2 body.
            if ((dirtyFlags & 0x78120L) != 0L) {
                IntlKycBody<IntlKycLevel2Form> level2Body;
                if (presenter != null) {
                    level2Body = presenter.getLevel2Body();
                } else {
                    level2Body = null;
                }
                IntlKycLevel2Form level2Form;
                if (level2Body != null) {
                    level2Form = level2Body.getForm();
                } else {
                    level2Form = null;
                }
                // Local field 5 tracks the form itself, not the body, so replacing the body is
                // only noticed on a presenter or full rebind.
                updateRegistration(5, level2Form);
                expireDate = (dirtyFlags & 0x60120L) != 0L && level2Form != null ? level2Form.getExpireDate() : null;
                if ((dirtyFlags & 0x48120L) != 0L) {
                    // The certificate type may be null here, and the presenter still gets asked
                    // for a label.
                    Integer certificateType = level2Form != null ? level2Form.getCertificateType() : null;
                    if (presenter != null) {
                        certificateTypeName = presenter.getLabelForType(certificateType);
                    } else {
                        certificateTypeName = null;
                    }
                } else {
                    certificateTypeName = null;
                }
                if ((dirtyFlags & 0x50120L) != 0L && level2Form != null) {
                    level2PassportNo = level2Form.getPassportNo();
                } else {
                    level2PassportNo = null;
                }
            } else {
                level2PassportNo = null;
                certificateTypeName = null;
                expireDate = null;
            }
        } else {
            lastName = null;
            level2PassportNo = null;
            resetAccountText = null;
            subject = null;
            hasFirstImage = false;
            imageTypes = null;
            formType101 = false;
            identityTypeConfig = null;
            firstName = null;
            level1PassportNo = null;
            expireDate = null;
            birthDayText = null;
            notFormType101 = false;
            certificateTypeName = null;
            hasSecondImage = false;
            identityTypeLabel = null;
            submitEnabled = false;
        }
        HashMap<Integer, ImageInfo> imagesOfType;
        // The image map is read only when at least one of the two pictures has an image type, that
        // is when 0x100000 or 0x4000000 was set above.
        if ((dirtyFlags & 0x4100000L) != 0L) {
            // Images are grouped by identity type value first; with no config the key is 0.
            int identityTypeValue = identityTypeConfig != null ? identityTypeConfig.getValue() : 0;
            HashMap<Integer, HashMap<Integer, ImageInfo>> imageMap;
            if (presenter != null) {
                imageMap = presenter.getImageMaps();
            } else {
                imageMap = null;
            }
            if (imageMap != null) {
                imagesOfType = imageMap.get(identityTypeValue);
            } else {
                imagesOfType = null;
            }
        } else {
            imagesOfType = null;
        }
        ImageInfo secondImage;
        if ((dirtyFlags & 0x100000L) != 0L) {
            // Index 1 exists here because bit 0x100000 is set only when the image type count is
            // above 1.
            Integer secondImageType = imageTypes != null ? imageTypes.get(1) : null;
            if (imagesOfType != null) {
                secondImage = imagesOfType.get(secondImageType);
            } else {
                secondImage = null;
            }
            // The second image is observed as local field 7, so its whole-object change sets bit
            // 128, which is inside the back-picture mask 0x40585.
            updateRegistration(7, secondImage);
        } else {
            secondImage = null;
        }
        ImageInfo firstImage;
        if ((dirtyFlags & 0x4000000L) != 0L) {
            // Index 0 exists because bit 0x4000000 is set only when the count is above 0.
            Integer firstImageType = imageTypes != null ? imageTypes.get(0) : null;
            if (imagesOfType != null) {
                firstImage = imagesOfType.get(firstImageType);
            } else {
                firstImage = null;
            }
            updateRegistration(1, firstImage);
        } else {
            firstImage = null;
        }
        boolean isSubjectType2;
        boolean showLevel1Fields;
        // The subject type matters only if the form type is not 101 (0x1000000) or if it is not
        // 101 for the level-2 test (0x8000000); both bits come only from the presenter block.
        if ((dirtyFlags & 0x9000000L) != 0L) {
            int subjectType = ViewDataBinding.safeUnbox(subject != null ? subject.getSubjectType() : null);
            isSubjectType2 = (dirtyFlags & 0x8000000L) != 0L && subjectType == 2;
            if ((dirtyFlags & 0x1000000L) != 0L) {
                showLevel1Fields = subjectType != 2;
            } else {
                showLevel1Fields = false;
            }
        } else {
            showLevel1Fields = false;
            isSubjectType2 = false;
        }
        // When no second image type exists, the back picture is cleared instead of keeping an old
        // image.
        long backPicFlags = dirtyFlags & 0x40585L;
        if (backPicFlags != 0L) {
            if (!hasSecondImage) {
                secondImage = null;
            }
            // Registering the same image again as local field 0 means its change also sets bit 1,
            // which is in the back-picture mask too.
            updateRegistration(0, secondImage);
        } else {
            secondImage = null;
        }
        long presenterFlags = dirtyFlags & 0x40100L;
        boolean showLevel2Fields;
        if (presenterFlags != 0L) {
            // For form type 101 the level-1 fields are always hidden and the level-2 fields are
            // always shown; otherwise subject type 2 shows the level-2 fields and any other type
            // shows the level-1 fields. For example, form type 0 and subject type 1 show
            // inputThree and inputSeven and hide inputFour and inputEight.
            if (!notFormType101) {
                showLevel1Fields = false;
            }
            showLevel2Fields = formType101 ? true : isSubjectType2;
        } else {
            showLevel2Fields = false;
            showLevel1Fields = false;
        }
        long frontPicFlags = dirtyFlags & 0x40546L;
        if (frontPicFlags != 0L) {
            if (!hasFirstImage) {
                firstImage = null;
            }
            // The front image is also registered as local field 6; a change sets bit 64, which is
            // inside the front-picture mask 0x40546.
            updateRegistration(6, firstImage);
        } else {
            firstImage = null;
        }
        // The birthday mask repeats the one used when parsing, so inputOne is written only when
        // its text was computed.
        if ((dirtyFlags & 0x44108L) != 0L) {
            BindingAdapters.bindContentText2(this.inputOne, birthDayText);
        }
        // This block runs only after invalidateAll, which in this class means construction or an
        // explicit full invalidate; it attaches listeners and fixes the picture indices just once
        // per invalidate.
        if ((dirtyFlags & 0x40000L) != 0L) {
            this.inputTwo.setOnClickListener(this.mCallback11);
            // The text watcher gets both the after-change callback, which updates the submit
            // state, and the inverse listener, which writes the text back into the form.
            BindingAdapters.bindTextWatcher(this.inputTwo, null, null, this.mCallback14, this.expireDateAttrChanged);
            this.footerText.setOnClickListener(this.mCallback8);
            BindingAdapters.bindTextWatcher(this.inputFour, null, null, this.mCallback15, this.passportNoAttrChanged);
            this.frontPic.setIndex(0);
            this.backPic.setIndex(1);
            this.handheldPic.setImageInfo(null);
            this.handheldPic.setIndex(2);
            this.hintText.setOnClickListener(this.mCallback7);
            this.submitButton.setOnClickListener(this.mCallback9);
            this.inputEight.setOnClickListener(this.mCallback12);
            // inputEight has no inverse listener, so its text is not written back into the form
            // from here.
            BindingAdapters.bindTextWatcher(this.inputEight, null, null, this.mCallback13, null);
            this.titleText.setOnClickListener(this.mCallback10);
        }
        if ((dirtyFlags & 0x60120L) != 0L) {
            BindingAdapters.bindContentText2(this.inputTwo, expireDate);
        }
        if ((dirtyFlags & 0x42108L) != 0L) {
            BindingAdapters.bindContentText2(this.inputThree, level1PassportNo);
        }
        // Visibility, click handlers for the pictures, the address choice and the hint text change
        // only when the presenter changes or on a full rebind.
        if (presenterFlags != 0L) {
            ViewBindingAdaptersKt.bindGoneOrVisible(this.inputThree, showLevel1Fields);
            ViewBindingAdaptersKt.bindGoneOrVisible(this.inputFour, showLevel2Fields);
            this.frontPic.setClickHandler(presenter);
            this.backPic.setClickHandler(presenter);
            this.handheldPic.setClickHandler(presenter);
            this.addressChoice.setChoice(presenter);
            this.addressChoice.setSubject(subject);
            TextViewBindingAdapter.setText(this.hintText, resetAccountText);
            ViewBindingAdaptersKt.bindGoneOrVisible(this.inputSeven, showLevel1Fields);
            ViewBindingAdaptersKt.bindGoneOrVisible(this.inputEight, showLevel2Fields);
        }
        if ((dirtyFlags & 0x50120L) != 0L) {
            BindingAdapters.bindContentText2(this.inputFour, level2PassportNo);
        }
        if ((dirtyFlags & 0x40908L) != 0L) {
            BindingAdapters.bindContentText2(this.inputFive, firstName);
        }
        if ((dirtyFlags & 0x41108L) != 0L) {
            BindingAdapters.bindContentText2(this.inputSix, lastName);
        }
        // These picture updates use the masks saved earlier, so a picture is set again when an
        // image, the config or its types changed, even if its value is now null.
        if (frontPicFlags != 0L) {
            this.frontPic.setImageInfo(firstImage);
        }
        if (backPicFlags != 0L) {
            this.backPic.setImageInfo(secondImage);
        }
        if ((dirtyFlags & 0x40110L) != 0L) {
            this.submitButton.setEnabled(submitEnabled);
        }
        if ((dirtyFlags & 0x40304L) != 0L) {
            BindingAdapters.bindContentText2(this.inputSeven, identityTypeLabel);
        }
        if ((dirtyFlags & 0x48120L) != 0L) {
            BindingAdapters.bindContentText2(this.inputEight, certificateTypeName);
        }
        // Children are run last, after their variables were set above, so they bind with the
        // current values in the same frame.
        ViewDataBinding.executeBindingsOn(this.frontPic);
        ViewDataBinding.executeBindingsOn(this.backPic);
        ViewDataBinding.executeBindingsOn(this.handheldPic);
        ViewDataBinding.executeBindingsOn(this.addressChoice);
    }

    @Override // com.caltezo.business.okcoin.kyc.generated.callback.BindingClickCallback.ClickCallback
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        IntlKycLevel2ManualPresenter intlKycLevel2ManualPresenter;
        // sourceId is the id given to each BindingClickCallback in the constructor; any id not
        // listed, or a null presenter, does nothing.
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId != 3) {
                    if (sourceId != 4) {
                        if (sourceId != 6) {
                            if (sourceId == 9 && (intlKycLevel2ManualPresenter = this.presenter) != null) {
                                intlKycLevel2ManualPresenter.onExpireDateClick();
                                return;
                            }
                            return;
                        }
                        IntlKycLevel2ManualPresenter intlKycLevel2ManualPresenter2 = this.presenter;
                        if (intlKycLevel2ManualPresenter2 != null) {
                            intlKycLevel2ManualPresenter2.loadCertificateTypes();
                            return;
                        }
                        return;
                    }
                    IntlKycLevel2ManualPresenter intlKycLevel2ManualPresenter3 = this.presenter;
                    if (intlKycLevel2ManualPresenter3 != null) {
                        intlKycLevel2ManualPresenter3.showRules();
                        return;
                    }
                    return;
                }
                // Id 3 needs both the presenter and its reset-account presenter; if either is null
                // the click is ignored.
                IntlKycLevel2ManualPresenter intlKycLevel2ManualPresenter4 = this.presenter;
                if (intlKycLevel2ManualPresenter4 != null) {
                    IntlKycResetAccountPresenter resetAccountPresenter = intlKycLevel2ManualPresenter4.getResetAccountPresenter();
                    if (resetAccountPresenter != null) {
                        resetAccountPresenter.resetAccount();
                        return;
                    }
                    return;
                }
                return;
            }
            IntlKycLevel2ManualPresenter intlKycLevel2ManualPresenter5 = this.presenter;
            if (intlKycLevel2ManualPresenter5 != null) {
                intlKycLevel2ManualPresenter5.onSubmitClick();
            }
        } else {
            IntlKycLevel2ManualPresenter intlKycLevel2ManualPresenter6 = this.presenter;
            if (intlKycLevel2ManualPresenter6 != null) {
                intlKycLevel2ManualPresenter6.showHelp();
            }
        }
    }

    @Override // com.caltezo.business.okcoin.kyc.generated.callback.KycTextListeners.KycTextChangeListener
    public final void _internalCallbackOnAfterTextChanged(int sourceId, Editable callbackArg_0) {
        // Ids 5, 7 and 8 all just ask the presenter to update the submit state, so editing
        // inputEight, inputFour or inputTwo can turn the submit button on or off.
        if (sourceId != 5) {
            if (sourceId != 7) {
                if (sourceId == 8) {
                    IntlKycLevel2ManualPresenter intlKycLevel2ManualPresenter = this.presenter;
                    if (intlKycLevel2ManualPresenter != null) {
                        intlKycLevel2ManualPresenter.updateSubmitState();
                        return;
                    }
                    return;
                }
                return;
            }
            IntlKycLevel2ManualPresenter intlKycLevel2ManualPresenter2 = this.presenter;
            if (intlKycLevel2ManualPresenter2 != null) {
                intlKycLevel2ManualPresenter2.updateSubmitState();
                return;
            }
            return;
        }
        IntlKycLevel2ManualPresenter intlKycLevel2ManualPresenter3 = this.presenter;
        if (intlKycLevel2ManualPresenter3 != null) {
            intlKycLevel2ManualPresenter3.updateSubmitState();
        }
    }

    // Writes the edited expire date back into the level 2 form.
    public class ExpireDateAttrChangedListener implements InverseBindingListener {
        ExpireDateAttrChangedListener() {
        }

        @Override // androidx.databinding.InverseBindingListener
        public void onChange() {
            // The text is read first, then each link from presenter to body to form is checked; if
            // one is null, the edit is not stored.
            String callbackArg_0 = BindingAdapters.readContentText2(IntlKycLevel2ManualBinding.this.inputTwo);
            IntlKycLevel2ManualPresenter intlKycLevel2ManualPresenter = IntlKycLevel2ManualBinding.this.presenter;
            boolean presenterJavaLangObjectNull = intlKycLevel2ManualPresenter != null;
            if (presenterJavaLangObjectNull) {
                IntlKycBody<IntlKycLevel2Form> level2Body = intlKycLevel2ManualPresenter.getLevel2Body();
                boolean level2BodyJavaLangObjectNull = level2Body != null;
                if (level2BodyJavaLangObjectNull) {
                    IntlKycLevel2Form form = level2Body.getForm();
                    boolean formJavaLangObjectNull = form != null;
                    if (formJavaLangObjectNull) {
                        // If the form sends an expireDate change, onLevel2FormChanged sets bit
                        // 131072 and the text is bound back into inputTwo.
                        form.setExpireDate(callbackArg_0);
                    }
                }
            }
        }
    }

    // Writes the edited passport number back into the level 2 form.
    public class PassportNoAttrChangedListener implements InverseBindingListener {
        PassportNoAttrChangedListener() {
        }

        @Override // androidx.databinding.InverseBindingListener
        public void onChange() {
            // Same null-checked chain as the expire-date listener, reading inputFour instead.
            String callbackArg_0 = BindingAdapters.readContentText2(IntlKycLevel2ManualBinding.this.inputFour);
            IntlKycLevel2ManualPresenter intlKycLevel2ManualPresenter = IntlKycLevel2ManualBinding.this.presenter;
            boolean presenterJavaLangObjectNull = intlKycLevel2ManualPresenter != null;
            if (presenterJavaLangObjectNull) {
                IntlKycBody<IntlKycLevel2Form> level2Body = intlKycLevel2ManualPresenter.getLevel2Body();
                boolean level2BodyJavaLangObjectNull = level2Body != null;
                if (level2BodyJavaLangObjectNull) {
                    IntlKycLevel2Form form = level2Body.getForm();
                    boolean formJavaLangObjectNull = form != null;
                    if (formJavaLangObjectNull) {
                        // Writes into the level-2 form only; the level-1 passport number shown in
                        // inputThree is not changed by this edit.
                        form.setPassportNo(callbackArg_0);
                    }
                }
            }
        }
    }
}
