/*
 * Binds a total-earnings header to an EarnOrderHeaderViewModel, using four LiveData values to
 * drive the root's visibility and three text views. Each LiveData has a local field id and a dirty
 * bit: total earnings 0 and 0x1, visibility 1 and 0x2, total balance 2 and 0x4, month earnings 3
 * and 0x8. Bit 0x10 marks a new view model and 0x20 a full invalidation. onFieldChange,
 * setViewModel and invalidateAll set bits, and executeBindings re-reads only the groups whose
 * masks overlap the pending flags.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.earn.BR;
import com.caltezo.business.okcoin.earn.R;

public class EarnTotalEarningsBinding extends EarnTotalEarningsBaseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Maps four ids to slots 4 to 7; slot 0 is the root, and slots 1 to 3 have no entry in this
    // table.
    sViewsWithIds.put(R.id.tv_total_earnings_title, 4);
    sViewsWithIds.put(R.id.ll_total_earnings, 5);
    sViewsWithIds.put(R.id.tv_total_earnings_last_month, 6);
    sViewsWithIds.put(R.id.tv_total_deposit, 7);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x20.
   */
  private long mDirtyFlags = -1L;

  public EarnTotalEarningsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 8 entries, the root plus the slots 1 to 7 that the private constructor casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        // Read once so every group uses the same view model; while it is null each LiveData local
        // stays null, the texts are set to null and visibility to 0.
        com.caltezo.business.okcoin.earn.order.EarnOrderHeaderViewModel h = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> hGetVisibility = null;
        java.lang.Integer hGetVisibilityGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxHGetVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> hGetTotalDeposit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> hGetTotalEarningsLastMonth = null;
        java.lang.String hGetTotalEarningsLastMonthGetValue = null;
        java.lang.String hGetTotalDepositGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> hGetTotalEarnings = null;
        java.lang.String hGetTotalEarningsGetValue = null;

    // 0x3f is the union of all six bits, so any pending flag enters this block.
    if ((dirtyFlags & 0x3fL) != 0) {


            // 0x32 combines visibility (0x2), new view model (0x10) and invalidation (0x20); for
            // example, flags of 0x1 from a total-earnings change skip this read.
            if ((dirtyFlags & 0x32L) != 0) {

                if (h != null) {
                    // read h.getVisibility()
                    hGetVisibility = h.getVisibility();
                }
                // Registering under id 1 routes later changes of this LiveData to case 1 of
                // onFieldChange.
                updateLiveDataRegistration(1, hGetVisibility);


                if (hGetVisibility != null) {
                    // read h.getVisibility().getValue()
                    hGetVisibilityGetValue = hGetVisibility.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(h.getVisibility().getValue())
                androidxDatabindingViewDataBindingSafeUnboxHGetVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(hGetVisibilityGetValue);
            }


            if ((dirtyFlags & 0x31L) != 0) {



                    if (h != null) {
                        // read h.getTotalEarnings()
                        hGetTotalEarnings = h.getTotalEarnings();
                    }
                    updateLiveDataRegistration(0, hGetTotalEarnings);


                    if (hGetTotalEarnings != null) {
                        // read h.getTotalEarnings().getValue()
                        hGetTotalEarningsGetValue = hGetTotalEarnings.getValue();
                    }
            }
            // The LiveData from getTotalBalance() is observed under id 2 and supplies the
            // tvTotalDeposit text.
            if ((dirtyFlags & 0x34L) != 0) {



                    if (h != null) {
                        // read h.getTotalBalance()
                        hGetTotalDeposit = h.getTotalBalance();
                    }
                    updateLiveDataRegistration(2, hGetTotalDeposit);


                    if (hGetTotalDeposit != null) {
                        // read h.getTotalBalance().getValue()
                        hGetTotalDepositGetValue = hGetTotalDeposit.getValue();
                    }
            }
            // The LiveData from getMonthEarnings() is observed under id 3 and supplies the
            // tvTotalEarningsLastMonth text.
            if ((dirtyFlags & 0x38L) != 0) {



                    if (h != null) {
                        // read h.getMonthEarnings()
                        hGetTotalEarningsLastMonth = h.getMonthEarnings();
                    }
                    updateLiveDataRegistration(3, hGetTotalEarningsLastMonth);


                    if (hGetTotalEarningsLastMonth != null) {
                        // read h.getMonthEarnings().getValue()
                        hGetTotalEarningsLastMonthGetValue = hGetTotalEarningsLastMonth.getValue();
                    }
            }
    }
    // The write masks repeat the read masks, so a view is written only when its value was re-read
    // above, and the default locals of skipped groups never reach a view.
    if ((dirtyFlags & 0x32L) != 0) {

        this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHGetVisibilityGetValue);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalDeposit, hGetTotalDepositGetValue);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalEarnings, hGetTotalEarningsGetValue);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalEarningsLastMonth, hGetTotalEarningsLastMonthGetValue);
    }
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
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 lies inside every group mask, so the next pass re-reads and re-registers all four
        // LiveData.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Case numbers are the local ids passed to updateLiveDataRegistration in executeBindings; an
    // unknown id returns false.
    switch (localFieldId) {
        case 0 :
            return onTotalEarningsChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 1 :
            return onVisibilityChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        case 2 :
            return onTotalDepositChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 3 :
            return onTotalEarningsLastMonthChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onTotalDepositChanged(androidx.lifecycle.MutableLiveData<java.lang.String> hGetTotalDeposit, int fieldId) {
    // Only a whole-object notification (BR._all) sets the bit; returning true lets the base
    // binding schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onVisibilityChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> hGetVisibility, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onTotalEarningsLastMonthChanged(androidx.lifecycle.MutableLiveData<java.lang.String> hGetTotalEarningsLastMonth, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onTotalEarningsChanged(androidx.lifecycle.MutableLiveData<java.lang.String> hGetTotalEarnings, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only BR.viewModel is accepted; any other id changes nothing and returns false.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.caltezo.business.okcoin.earn.order.EarnOrderHeaderViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.caltezo.business.okcoin.earn.order.EarnOrderHeaderViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x10 lies in all four group masks, so a new view model makes the next pass fetch every
        // LiveData from it again.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  private EarnTotalEarningsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 is the number of observed local fields, ids 0 to 3.
    super(bindingComponent, root, 4
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags on the root and the three bound text views after mapping; setRootTag then
    // stores this binding on the root.
    this.mboundView0.setTag(null);
    this.tvTotalDeposit.setTag(null);
    this.tvTotalEarnings.setTag(null);
    this.tvTotalEarningsLastMonth.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

}
