/*
 * Drives one picture slot of the proof-of-address screen from three inputs: the presenter, the
 * slot index and an ImageInfo. Each setter, or setVariable by BR id, stores its value, sets the
 * single dirty bit and asks for a rebind. executeBindings then reads the current ImageInfo and
 * presenter to set the slot's visibility, its picture and its delete mark. One click listener,
 * attached in the constructor, reads the same fields at tap time, so it uses the latest values
 * without being rebuilt.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.BR;
import com.caltezo.business.okcoin.kyc.R;
import com.caltezo.kyc.intl.address.IntlKycLevel3AddressPresenter;

import java.io.File;

import kyc.bean.ImageInfo;

/**
 * Binding of view_intlkyc_choice_address_pic, one proof-of-address picture slot: hidden without an
 * image entry, shows the chosen file (or the add-picture placeholder), and hands taps on the picture
 * and on its delete mark to the presenter with the slot's image type and index.
 */
public class ViewIntlkycChoiceAddressPicBinding extends ViewDataBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 1 is the picture and slot 2 its delete mark; slot 0 is the root, so mapBindings gets a
    // size of 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.okexkyc_address_pic, 1);
    sViewsWithIds.put(R.id.okexkyc_address_pic_delete, 2);
  }

  @NonNull
  public final ImageView picView;
  @NonNull
  public final ImageView deleteView;
  @Nullable
  private IntlKycLevel3AddressPresenter mPresenter;
  private int mIndex;
  @Nullable
  private ImageInfo mImageInfo;
  /**
   * Starts with every bit set, so the binding counts as pending until its first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public ViewIntlkycChoiceAddressPicBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ViewIntlkycChoiceAddressPicBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    picView = (ImageView) bindings[1];
    deleteView = (ImageView) bindings[2];
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // The picture and the delete mark share this listener; the view passed in is the only thing
    // that differs between the two. Nothing happens until both a presenter and an ImageInfo are
    // set.
    View.OnClickListener click = v -> {
      if (mPresenter != null && mImageInfo != null) {
        mPresenter.onPicClick(v, mImageInfo.getImageType(), mIndex);
      }
    };
    picView.setOnClickListener(click);
    deleteView.setOnClickListener(click);
    invalidateAll();
  }

  public void setPresenter(@Nullable IntlKycLevel3AddressPresenter presenter) {
    mPresenter = presenter;
    requestUpdate();
  }

  public void setIndex(int index) {
    mIndex = index;
    requestUpdate();
  }

  public void setImageInfo(@Nullable ImageInfo imageInfo) {
    mImageInfo = imageInfo;
    requestUpdate();
  }

  /**
   * Only one dirty bit is used, so any setter causes the whole slot to be rebound.
   */
  private void requestUpdate() {
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    super.requestRebind();
  }

  @Override
  public void invalidateAll() {
    requestUpdate();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.presenter == variableId) {
      setPresenter((IntlKycLevel3AddressPresenter) variable);
    } else if (BR.index == variableId) {
      // Unboxes the Integer; a null value throws NullPointerException.
      setIndex((Integer) variable);
    } else if (BR.imageInfo == variableId) {
      setImageInfo((ImageInfo) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    ImageInfo info = mImageInfo;
    // A slot with no ImageInfo is hidden and nothing else is touched, so its old picture stays in
    // place until an ImageInfo is set again.
    getRoot().setVisibility(info == null ? View.GONE : View.VISIBLE);
    if (info == null) {
      return;
    }
    // the chosen file through the image adapter the other picture slots use (Glide), with the
    // add-picture placeholder while none is chosen
    android.graphics.drawable.Drawable placeHolder = mPresenter != null ? mPresenter.getPlaceHolder() : null;
    // A null or empty path shows the placeholder, which is null without a presenter and then
    // clears the picture.
    if (TextUtils.isEmpty(info.getLocalImagePath())) {
      picView.setImageDrawable(placeHolder);
    } else {
      com.caltezo.core.binding.ImageViewBindingAdapter2.setImage(picView, new File(info.getLocalImagePath()), placeHolder, null, null, null, null, null, null, false, null);
    }
    // The delete mark shows only for an imageId above 0; an id of 0 or below hides it.
    deleteView.setVisibility(info.getImageId() > 0 ? View.VISIBLE : View.GONE);
  }
}
