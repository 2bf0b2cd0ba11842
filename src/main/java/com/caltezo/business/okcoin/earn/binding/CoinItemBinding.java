/*
 * Binds a coin card from a single CoinInfo. Its icon, full name and project go straight to views,
 * and EarnCardTextFormatter derives the rate text for the value view. setCoinInfo stores the
 * value, sets dirty bit 0, notifies observers and requests a rebind. executeBindings snapshots and
 * clears the flags under the lock and then updates all four views together. invalidateAll sets bit
 * 1, which the same 0x3 mask covers, so a full rebind and a coin change take one path.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltezo.business.okcoin.earn.BR;
import com.caltezo.business.okcoin.earn.coin.EarnCardTextFormatter;
import com.caltezo.business.okcoin_core_data.bean.CoinInfo;
import com.caltezo.core.binding.ImageViewBindingAdapter2;
import com.zyp.cardview.YcCardView;

public class CoinItemBinding extends CoinItemBindingBase {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;
  /**
   * No id table is needed: all five mapped slots, with the root at 0 and the four bound views at 1
   * to 4, are filled by mapBindings from the layout itself.
   */
  @Nullable
  private static final SparseIntArray viewIds = null;
  @NonNull
  private final YcCardView rootCard;
  // bit 0: coin info, bit 1: full rebind
  private long dirtyFlags;

  public CoinItemBinding(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view) {
    this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, CoinItemBinding.includes, CoinItemBinding.viewIds));
  }

  private CoinItemBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
    super(dataBindingComponent, view, 0, (ImageView) array[1], (TextView) array[2], (TextView) array[3], (TextView) array[4]);
    // invalidateAll at the end of the constructor replaces this, so the first pass runs with only
    // bit 1 set.
    this.dirtyFlags = -1L;
    this.iconImage.setTag((Object) null);
    this.rootCard = (YcCardView) array[0];
    this.rootCard.setTag((Object) null);
    this.fullNameText.setTag((Object) null);
    this.projectText.setTag((Object) null);
    this.valueText.setTag((Object) null);
    this.setRootTag(view);
    this.invalidateAll();
  }

  protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }

  public void setCoinInfo(@Nullable final CoinInfo coinInfo) {
    this.coinInfo = coinInfo;
    synchronized (this) {
      this.dirtyFlags |= 0x1L;
    }
    this.notifyPropertyChanged(BR.coinInfo);
    super.requestRebind();
  }

  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    final CoinInfo coinInfo = this.coinInfo;
    String image = null;
    String project = null;
    String fullName = null;
    String cardRateText = null;
    if ((0x3L & dirtyFlags) != 0x0L) {
      // A null coinInfo leaves icon, project and full name null, and those views receive null, yet
      // cardRateText is still called with null.
      if (coinInfo != null) {
        image = coinInfo.getIcon();
        project = coinInfo.getProject();
        fullName = coinInfo.getFullName();
      }
      cardRateText = EarnCardTextFormatter.INSTANCE.cardRateText(coinInfo);
    }
    // This repeats the mask above, so views are written only when the strings were computed; with
    // flags of 0 nothing changes.
    if ((0x3L & dirtyFlags) != 0x0L) {
      ImageViewBindingAdapter2.setImage(this.iconImage, image, null, null, null, null, null, null, null, false, null);
      TextViewBindingAdapter.setText(this.fullNameText, fullName);
      TextViewBindingAdapter.setText(this.projectText, project);
      TextViewBindingAdapter.setText(this.valueText, cardRateText);
    }
  }

  public boolean hasPendingBindings() {
    synchronized (this) {
      return this.dirtyFlags != 0L;
    }
  }

  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 2L;
    }
    this.requestRebind();
  }

  public boolean setVariable(final int variableId, @Nullable final Object variable) {
    // BR.coinInfo is the single id accepted; any other id returns false and leaves the binding
    // untouched.
    boolean variableSet;
    if (BR.coinInfo == variableId) {
      variableSet = true;
      this.setCoinInfo((CoinInfo) variable);
    }else {
      variableSet = false;
    }
    return variableSet;
  }
}
