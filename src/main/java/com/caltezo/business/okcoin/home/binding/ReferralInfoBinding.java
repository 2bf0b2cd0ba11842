/*
 * Binds a referral info layout made of one Button, one LinearLayout and five TextViews under a
 * root LinearLayout. It declares no variables or expressions. The public constructor maps seven
 * views by id, the private one passes them to the superclass, and executeBindings only clears the
 * dirty flag.
 */
package com.caltezo.business.okcoin.home.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.home.R;

public class ReferralInfoBinding extends ReferralInfoBaseBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewIdMap;

  static {
    includedLayouts = null;
    viewIdMap = new SparseIntArray();
    // Slots 1 to 7 come from these ids. Slot 0 is the root, so mapBindings is asked for 8 slots.
    viewIdMap.put(R.id.refer_friend_title, 1);
    viewIdMap.put(R.id.ll_my_referrals, 2);
    viewIdMap.put(R.id.tv_valid_invites, 3);
    viewIdMap.put(R.id.tv_total_rewards, 4);
    viewIdMap.put(R.id.refer_friend_buy_crypto, 5);
    viewIdMap.put(R.id.tv_see_tc, 6);
    viewIdMap.put(R.id.btn_share_link, 7);
  }
  /**
   * Starts with every bit set; invalidateAll in the constructor lowers it to 0x1.
   */
  private long mDirtyFlags = -1;

  @NonNull
  private final LinearLayout rootLayout;

  public ReferralInfoBinding(@Nullable DataBindingComponent _bindingComponent,
      @NonNull View _root) {
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 8, includedLayouts, viewIdMap));
  }
  private ReferralInfoBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings)
       {
    // Arguments follow the superclass's parameter order rather than slot order. They start with
    // slot 7, which is mapped from R.id.btn_share_link and cast to Button.
    super(_bindingComponent, _root, 0
        , (Button) bindings[7]
        , (android.widget.LinearLayout) bindings[2]
        , (TextView) bindings[5]
        , (TextView) bindings[1]
        , (TextView) bindings[6]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the root's binding tag after mapping.
    this.rootLayout.setTag(null);
    setRootTag(_root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // Reports every variable id as accepted and drops the value, because this layout has none.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
      // Clearing the flag is the whole rebind. After it, hasPendingBindings returns false until
      // invalidateAll runs again.
      synchronized (this) {
          mDirtyFlags = 0x0L;
      }
  }
}
