/*
 * Declares the view handles and the view model slot for the fg_referral layout; a concrete binding
 * fills them in. The subclass passes all thirty views once through the protected constructor, and
 * the fields are final. Callers create the binding with inflate, which inflates the layout through
 * the data binding library and returns the matching binding. They then hand it a ReferralViewModel
 * through setViewModel.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin.home.R;
import com.caltezo.business.okcoin.home.referral.ReferralViewModel;
import com.caltezo.core.widget.centerdrawable.CenterDrawableTextView;
import com.caltezo.uilab.button.OKButton;
import com.caltezo.uilab.loading.OKLoadingView;

public abstract class ReferralFragmentBinding extends ViewDataBinding {
  @NonNull
  public final OKButton primaryButton;

  @NonNull
  public final OKButton secondaryButton;

  @NonNull
  public final OKButton tertiaryButton;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final FrameLayout leftFrame;

  @NonNull
  public final FrameLayout rightFrame;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final ImageView imageThree;

  @NonNull
  public final ImageView imageFour;

  @NonNull
  public final ImageView imageFive;

  @NonNull
  public final LinearLayout layoutOne;

  @NonNull
  public final LinearLayout layoutTwo;

  @NonNull
  public final LinearLayout layoutThree;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final FrameLayout frameTwo;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textFour;

  @NonNull
  public final CenterDrawableTextView drawableText;

  @NonNull
  public final TextView textFive;

  @NonNull
  public final TextView textSix;

  @NonNull
  public final TextView textSeven;

  @NonNull
  public final TextView textEight;

  @NonNull
  public final TextView textNine;

  @NonNull
  public final OKLoadingView loadingView;

  @Bindable
  protected ReferralViewModel viewModel;

  /**
   * A subclass must pass each view in exactly this order. Many arguments share a type (nine
   * TextViews, five ImageViews, three FrameLayouts), so a swapped argument still compiles and
   * quietly binds the wrong view.
   */
  protected ReferralFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OKButton primaryButton, OKButton secondaryButton, OKButton tertiaryButton,
      ConstraintLayout contentContainer, FrameLayout leftFrame, FrameLayout rightFrame,
      Guideline guideline, ImageView imageOne, ImageView imageTwo, ImageView imageThree,
      ImageView imageFour, ImageView imageFive, LinearLayout layoutOne, LinearLayout layoutTwo,
      LinearLayout layoutThree, NestedScrollView scrollView, RelativeLayout relativeLayout,
      RecyclerView recyclerView, TextView textOne, FrameLayout frameTwo, TextView textTwo,
      TextView textThree, TextView textFour, CenterDrawableTextView drawableText, TextView textFive,
      TextView textSix, TextView textSeven, TextView textEight, TextView textNine,
      OKLoadingView loadingView) {
    // _localFieldCount goes to ViewDataBinding unchanged. It sizes the library's tracking of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.tertiaryButton = tertiaryButton;
    this.contentContainer = contentContainer;
    this.leftFrame = leftFrame;
    this.rightFrame = rightFrame;
    this.guideline = guideline;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.imageFour = imageFour;
    this.imageFive = imageFive;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.layoutThree = layoutThree;
    this.scrollView = scrollView;
    this.relativeLayout = relativeLayout;
    this.recyclerView = recyclerView;
    this.textOne = textOne;
    this.frameTwo = frameTwo;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.drawableText = drawableText;
    this.textFive = textFive;
    this.textSix = textSix;
    this.textSeven = textSeven;
    this.textEight = textEight;
    this.textNine = textNine;
    this.loadingView = loadingView;
  }

  /**
   * Uses the library's default binding component, which makes it the same as calling the
   * four-argument overload with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ReferralFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferralFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fg_referral into root, attaching it only when attachToRoot is true.
    // It returns the binding the data binding library creates for that layout, typed as this
    // class.
    return ViewDataBinding.<ReferralFragmentBinding>inflateInternal(inflater, R.layout.fg_referral, root, attachToRoot, component);
  }

  /**
   * The concrete binding implements this. This class does not define how the value is stored or
   * when the views refresh.
   */
  public abstract void setViewModel(@Nullable ReferralViewModel viewModel);

  /**
   * Returns the field as is, with no check, so callers must handle null.
   */
  @Nullable
  public ReferralViewModel getViewModel() {
    return viewModel;
  }
}
