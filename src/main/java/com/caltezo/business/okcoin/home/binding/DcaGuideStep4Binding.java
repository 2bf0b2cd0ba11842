/*
 * Holds typed references to the views of the fg_dca_a_guide_step4 layout and supplies static
 * factories that either inflate that layout or wrap a view already inflated from it. A concrete
 * subclass maps the layout's views and hands them to the protected constructor, which stores each
 * one in a public final field for callers to use directly. The inflate overloads without a
 * component argument fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads, which call ViewDataBinding.inflateInternal with the layout id. No bindable variables
 * are declared, so the class keeps no view state beyond these references.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.home.R;

/**
 * View handles of the fg_dca_a_guide_step4 layout, shared by its binding implementation PaymentMethodListBinding.
 */
public abstract class DcaGuideStep4Binding extends ViewDataBinding {
  /**
   * Each of the four options has a plain ImageView and a separate Selected ImageView; this class
   * does nothing to switch between the two, so any selection display is up to the caller.
   */
  @NonNull
  public final android.widget.ImageView ivDinner;

  @NonNull
  public final android.widget.ImageView ivDinnerSelected;

  @NonNull
  public final android.widget.ImageView ivFastTrak;

  @NonNull
  public final android.widget.ImageView ivFastTrakSelected;

  @NonNull
  public final android.widget.ImageView ivSoda;

  @NonNull
  public final android.widget.ImageView ivSodaSelected;

  @NonNull
  public final android.widget.ImageView ivSuperSaver;

  @NonNull
  public final android.widget.ImageView ivSuperSaverSelected;

  /**
   * The four RelativeLayout fields pair by name suffix (Dinner, FastTrak, Soda, SuperSaver) with
   * the image and text fields of the same option.
   */
  @NonNull
  public final android.widget.RelativeLayout llDinner;

  @NonNull
  public final android.widget.RelativeLayout llFastTrak;

  @NonNull
  public final android.widget.RelativeLayout llSoda;

  @NonNull
  public final android.widget.RelativeLayout llSuperSaver;

  @NonNull
  public final com.zyp.cardview.YcCardView rlDca;

  @NonNull
  public final android.widget.TextView tvDinner;

  @NonNull
  public final android.widget.TextView tvFastTrak;

  @NonNull
  public final android.widget.TextView tvMsg1;

  @NonNull
  public final android.widget.TextView tvSoda;

  @NonNull
  public final android.widget.TextView tvSuperSaver;

  /**
   * Parameters are positional and many share a type, so a subclass that passes two ImageViews or
   * two TextViews in swapped order would still compile but leave fields pointing at the wrong
   * views; _localFieldCount goes to ViewDataBinding for its tracking of observable fields.
   */
  protected DcaGuideStep4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivDinner,
      android.widget.ImageView ivDinnerSelected,
      android.widget.ImageView ivFastTrak,
      android.widget.ImageView ivFastTrakSelected,
      android.widget.ImageView ivSoda,
      android.widget.ImageView ivSodaSelected,
      android.widget.ImageView ivSuperSaver,
      android.widget.ImageView ivSuperSaverSelected,
      android.widget.RelativeLayout llDinner,
      android.widget.RelativeLayout llFastTrak,
      android.widget.RelativeLayout llSoda,
      android.widget.RelativeLayout llSuperSaver,
      com.zyp.cardview.YcCardView rlDca,
      android.widget.TextView tvDinner,
      android.widget.TextView tvFastTrak,
      android.widget.TextView tvMsg1,
      android.widget.TextView tvSoda,
      android.widget.TextView tvSuperSaver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDinner = ivDinner;
    this.ivDinnerSelected = ivDinnerSelected;
    this.ivFastTrak = ivFastTrak;
    this.ivFastTrakSelected = ivFastTrakSelected;
    this.ivSoda = ivSoda;
    this.ivSodaSelected = ivSodaSelected;
    this.ivSuperSaver = ivSuperSaver;
    this.ivSuperSaverSelected = ivSuperSaverSelected;
    this.llDinner = llDinner;
    this.llFastTrak = llFastTrak;
    this.llSoda = llSoda;
    this.llSuperSaver = llSuperSaver;
    this.rlDca = rlDca;
    this.tvDinner = tvDinner;
    this.tvFastTrak = tvFastTrak;
    this.tvMsg1 = tvMsg1;
    this.tvSoda = tvSoda;
    this.tvSuperSaver = tvSuperSaver;
  }

  @NonNull
  public static DcaGuideStep4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolving the default component here lets callers that never installed one go through the
    // same path as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DcaGuideStep4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the return type; with attachToRoot false the inflater uses root
    // just to build layout parameters and does not add the view to it.
    return ViewDataBinding.<DcaGuideStep4Binding>inflateInternal(inflater, R.layout.fg_dca_a_guide_step4, root, attachToRoot, component);
  }

  @NonNull
  public static DcaGuideStep4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DcaGuideStep4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false inflates a detached tree, so the root element's layout_
    // attributes are not turned into layout parameters until the caller adds the view to a parent.
    return ViewDataBinding.<DcaGuideStep4Binding>inflateInternal(inflater, R.layout.fg_dca_a_guide_step4, null, false, component);
  }

  public static DcaGuideStep4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DcaGuideStep4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to a DcaGuideStep4Binding subclass.
    return (DcaGuideStep4Binding)bind(component, view, R.layout.fg_dca_a_guide_step4);
  }
}
