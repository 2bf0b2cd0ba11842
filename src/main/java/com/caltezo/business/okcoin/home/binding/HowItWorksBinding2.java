/*
 * Binds a referral how-it-works layout to a HowItWorksViewModel. setViewModel, or a change in
 * either of the view model's two LiveData values, sets a dirty bit and requests a rebind;
 * executeBindings then reads only the values whose bits are set and writes them to amountText and
 * disclaimerText. The two LiveData objects are observed under local field ids 0 and 1, which
 * onFieldChange routes to onSpannableChanged and onTextChanged. clickableFrame gets mCallback2, an
 * IndexedClickListener built with this binding and source id 1, and onItemClick, the callback this
 * binding implements, calls the view model's onClickTermsAndConditions. mDirtyFlags is read and
 * changed only under the binding's own lock.
 */
package com.caltezo.business.okcoin.home.binding;

import android.text.Spannable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.caltezo.business.okcoin.home.BR;
import com.caltezo.business.okcoin.home.R;
import com.caltezo.business.okcoin.home.callback.IndexedClickListener;
import com.caltezo.business.okcoin.home.referral.howitworks.HowItWorksViewModel;
import com.caltezo.business.okcoin_widget.view.binding.BindingAdapterText;

public class HowItWorksBinding2 extends HowItWorksBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 4 to 7 are looked up by view id; the constructor takes slot 0 as the root layout
        // and slot 2 as the clickable frame, and hands slots 1 and 3 to the base class.
        sViewsWithIds.put(R.id.tv_first_text, 4);
        sViewsWithIds.put(R.id.tv_bullet_one, 5);
        sViewsWithIds.put(R.id.tv_bullet_tow, 6);
        sViewsWithIds.put(R.id.tv_bullet_three, 7);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.FrameLayout clickableFrame;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Bit layout: 0x1 means the spannable LiveData changed, 0x2 the amount LiveData changed, 0x4
     * the view model was replaced and 0x8 a full invalidation; invalidateAll in the constructor
     * swaps this all-ones start for 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HowItWorksBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private HowItWorksBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved because executeBindings registers two LiveData observers,
        // at ids 0 and 1.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.clickableFrame = (android.widget.FrameLayout) bindings[2];
        this.clickableFrame.setTag(null);
        this.amountText.setTag(null);
        this.disclaimerText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new IndexedClickListener(this, 1);
        // With only 0x8 set, the first pass still reads both values, because 0x8 lies in both the
        // 0xd and 0xe masks. It is also the only kind of pass that attaches mCallback2.
        invalidateAll();
    }

    /**
     * Called for local field 0. Only a fieldId equal to BR._all marks 0x1 and returns true to ask
     * for a rebind; any other id returns false and changes nothing.
     */
    private boolean onSpannableChanged(MutableLiveData<Spannable> Observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }

    /**
     * Works like onSpannableChanged for local field 1, marking 0x2 so that only the amount text is
     * refreshed.
     */
    private boolean onTextChanged(MutableLiveData<String> Observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }

    /**
     * sourceId and the clicked view are ignored; with no view model set, the click does nothing.
     */
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.caltezo.business.okcoin.home.referral.howitworks.HowItWorksViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickTermsAndConditions();
        }
    }

    @Override
    public void setViewModel(@Nullable com.caltezo.business.okcoin.home.referral.howitworks.HowItWorksViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x4 lies in both the 0xd and 0xe masks, so a new view model re-reads both LiveData
            // values and moves both observers onto the new objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.spannableText
        LiveData<Spannable> viewModelSpannableText = null;
        // viewModel.amountText
        LiveData<String> viewModelAmountText = null;
        Spannable viewModelSpannableTextGetValue = null;
        String viewModelAmountTextGetValue = null;
        // viewModel
        HowItWorksViewModel viewModel = this.viewModel;

        // Example: a change to amountText alone leaves dirtyFlags = 0x2. Then 0x2 & 0xd is 0, so
        // the disclaimer is skipped, and 0x2 & 0xe is 0x2, so only the amount is read and written.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelSpannableText = viewModel.getSpannableText();
                }
                // Registering null, when there is no view model or the getter returns null, drops
                // any observer left on the previous LiveData for slot 0; the disclaimer value then
                // stays null.
                updateLiveDataRegistration(0, viewModelSpannableText);

                if (viewModelSpannableText != null) {
                    // read viewModel.spannableText.getValue()
                    viewModelSpannableTextGetValue = viewModelSpannableText.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelAmountText = viewModel.getAmountText();
                }
                updateLiveDataRegistration(1, viewModelAmountText);

                if (viewModelAmountText != null) {
                    // read viewModel.amountText.getValue()
                    viewModelAmountTextGetValue = viewModelAmountText.getValue();
                }
            }
        }
        // Only a full invalidation carries 0x8, so the listener is attached after construction or
        // invalidateAll, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.clickableFrame.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Writes null when there is no view model, no LiveData or no value yet.
            TextViewBindingAdapter.setText(this.amountText, viewModelAmountTextGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            BindingAdapterText.bindText(this.disclaimerText, viewModelSpannableTextGetValue, null, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onSpannableChanged((MutableLiveData<Spannable>) object, fieldId);
            case 1 :
                return onTextChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.caltezo.business.okcoin.home.referral.howitworks.HowItWorksViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

}
