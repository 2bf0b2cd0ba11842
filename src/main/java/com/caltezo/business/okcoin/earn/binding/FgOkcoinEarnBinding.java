/*
 * Declares the binding for layout fg_okcoin_earn: eleven final view references passed in by the
 * subclass constructor, a bindable view model field, and static inflate factories. Subclasses
 * implement setViewModel, and getViewModel returns the stored field.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin.earn.R;
import com.caltezo.business.okcoin.earn.list.EarnListViewModel;

public abstract class FgOkcoinEarnBinding extends ViewDataBinding {
  @Bindable
  protected EarnListViewModel mViewModel;

  /**
   * Despite its name, this is the ConstraintLayout from binding slot 1 in FgOkcoinEarnBindingImpl,
   * not the layout's top FrameLayout in slot 0.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivSearchClear;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final TextView tvCrypto;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvSecondary;

  @NonNull
  public final View viewDivider;

  /**
   * _localFieldCount sizes the table of observed fields; FgOkcoinEarnBindingImpl passes 1, for its
   * state LiveData.
   */
  protected FgOkcoinEarnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, EditText etSearch, FrameLayout flSearch, ImageView ivImage,
      ImageView ivSearchClear, RecyclerView recycler, RelativeLayout rlEmpty, TextView tvCrypto,
      TextView tvRate, TextView tvSecondary, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.etSearch = etSearch;
    this.flSearch = flSearch;
    this.ivImage = ivImage;
    this.ivSearchClear = ivSearchClear;
    this.recycler = recycler;
    this.rlEmpty = rlEmpty;
    this.tvCrypto = tvCrypto;
    this.tvRate = tvRate;
    this.tvSecondary = tvSecondary;
    this.viewDivider = viewDivider;
  }

  public abstract void setViewModel(@Nullable EarnListViewModel viewModel);

  @Nullable
  public EarnListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FgOkcoinEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgOkcoinEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates fg_okcoin_earn and returns the binding created for it; the cast
    // expects that binding to extend this class.
    return (FgOkcoinEarnBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_okcoin_earn, root, attachToRoot, component);
  }
}
