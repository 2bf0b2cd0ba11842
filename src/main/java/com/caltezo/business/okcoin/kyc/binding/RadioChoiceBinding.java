/*
 * Binds a yes/no radio row to a YesNoQuestion (choice) and an IntlKycSubject (subject). Setting
 * either variable marks its own dirty bit (choice is 1, subject is 2, full refresh is 4) and
 * schedules a rebind. executeBindings recomputes visibility from
 * choice.isSubjectSupported(subject) whenever any bit is set. It reinstalls the radio group's
 * checked-change listener only when the choice bit or the full-refresh bit is set, because the
 * listener depends on choice alone. That listener is a single CheckedChangeListener per binding,
 * created lazily, which forwards each check to the current choice.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.KycBindingIds;
import com.caltezo.business.okcoin.kyc.R;
import com.caltezo.kyc.business.IntlKycSubject;
import com.caltezo.kyc.intl.level2.YesNoQuestion;

public class RadioChoiceBinding extends SubjectChoiceBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.yes, 2);
        sViewsWithIds.put(R.id.no, 3);
    }
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Created the first time it is needed and reused on later rebinds. Only the question it
     * forwards to changes.
     */
    @Nullable
    private CheckedChangeListener presenterListener;

    public RadioChoiceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RadioChoiceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the no button, the group, then the yes button, hence slots 3,
        // 1 and 2.
        super(bindingComponent, root, 0
            , (RadioButton) bindings[3]
            , (RadioGroup) bindings[1]
            , (RadioButton) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // radioGroup was found by its binding tag, which is cleared here like the root's.
        this.radioGroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The full-refresh bit is part of both masks, 0x7 and 0x5, so every derived value is
            // recomputed.
            mDirtyFlags = 4;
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
        if (KycBindingIds.choice == variableId) {
            setChoice((YesNoQuestion) variable);
        }
        else if (KycBindingIds.subject == variableId) {
            // The cast is unchecked, so an object of another type throws ClassCastException.
            setSubject((com.caltezo.kyc.business.IntlKycSubject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChoice(@Nullable YesNoQuestion Choice) {
        // Bit 1 feeds both the visibility step and the listener step.
        this.choice = Choice;
        synchronized(this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(KycBindingIds.choice);
        super.requestRebind();
    }
    @Override
    public void setSubject(@Nullable IntlKycSubject Subject) {
        // Bit 2 only affects visibility, because the listener does not use subject.
        this.subject = Subject;
        synchronized(this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(KycBindingIds.subject);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot, then clear under the lock, so a setter that runs concurrently marks the
            // bits again instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays false when choice is null, so the visibility adapter then receives false.
        boolean androidxDatabindingEmptyDataBinding = false;
        com.caltezo.kyc.intl.level2.YesNoQuestion choice = this.choice;
        com.caltezo.kyc.business.IntlKycSubject subject = this.subject;
        com.caltezo.business.okcoin.kyc.binding.RadioChoiceBinding.CheckedChangeListener radioGroupProtectedComCaltezoBusinessOkcoinKycDatabindingRadioChoiceCaltezoISubject = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (choice != null) {
                    // read choice.isSubjectSupported(subject)
                    androidxDatabindingEmptyDataBinding = choice.isSubjectSupported(subject);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {


                // When choice is null, the listener local stays null, so the group ends up with no
                // listener rather than one pointing at an old question.
                if (choice != null) {
                    // read presenterListener.bindPresenter(choice)
                    radioGroupProtectedComCaltezoBusinessOkcoinKycDatabindingRadioChoiceCaltezoISubject = (((presenterListener == null) ? (presenterListener = new CheckedChangeListener()) : presenterListener)).bindPresenter(choice);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any dirty bit, because the result depends on both choice and subject.
            com.caltezo.core.binding.ViewBindingAdaptersKt.bindGoneOrVisible(this.rootLayout, androidxDatabindingEmptyDataBinding);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null inverse listener, the given listener is set directly on the group, and a
            // null listener removes the current one.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroup, (android.widget.RadioGroup.OnCheckedChangeListener) radioGroupProtectedComCaltezoBusinessOkcoinKycDatabindingRadioChoiceCaltezoISubject, (androidx.databinding.InverseBindingListener) null);
        }
    }
    // Forwards radio group checks to the bound question
    public static class CheckedChangeListener implements android.widget.RadioGroup.OnCheckedChangeListener{
        private com.caltezo.kyc.intl.level2.YesNoQuestion value;
        public CheckedChangeListener bindPresenter(com.caltezo.kyc.intl.level2.YesNoQuestion value) {
            // The value is stored even when it is null, but null is then returned so that a
            // listener without a question is never installed.
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0,int arg1) {
            // Through executeBindings this listener is only installed while value is non-null,
            // because bindPresenter returns null otherwise.
            this.value.onRadioChecked(arg0, arg1);
        }
    }
}
