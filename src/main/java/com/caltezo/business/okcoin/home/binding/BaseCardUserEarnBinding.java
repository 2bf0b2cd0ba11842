/*
 * Holds the six views of the card layout and its two bindable variables, and offers the factory
 * methods that create a binding for it. The inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * R.layout.component_home_card_education to the framework. The result is returned through this
 * abstract type. Variables are set through the abstract setters, and the getters read the
 * protected fields back.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * View handles of the component_home_card_education layout and its variables, shared by its binding implementation CardUserEarnBinding.
 */
public abstract class BaseCardUserEarnBinding extends ViewDataBinding {
  @NonNull
  public final com.zyp.cardview.YcCardView cardUserEarn;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clMain;

  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvSubTitle;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * A no-argument Kotlin callback that may be null; getClickHandler returns it as stored.
   */
  @Bindable
  protected Function0<Unit> clickHandler;

  /**
   * A boxed Boolean, so it has three states: true, false, and null before any value is set.
   */
  @Bindable
  protected Boolean enabledFlag;

  protected BaseCardUserEarnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zyp.cardview.YcCardView cardUserEarn,
      androidx.constraintlayout.widget.ConstraintLayout clMain,
      android.widget.ImageView ivImage,
      android.widget.TextView tvContent,
      android.widget.TextView tvSubTitle,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardUserEarn = cardUserEarn;
    this.clMain = clMain;
    this.ivImage = ivImage;
    this.tvContent = tvContent;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setClickHandler(@Nullable Function0<Unit> clickHandler);

  @Nullable
  public Function0<Unit> getClickHandler() {
    return clickHandler;
  }

  public abstract void setEnabledFlag(@Nullable Boolean enabledFlag);

  @Nullable
  public Boolean getEnabledFlag() {
    return enabledFlag;
  }

  @NonNull
  public static BaseCardUserEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the view gets the parent's layout params but is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseCardUserEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseCardUserEarnBinding>inflateInternal(inflater, R.layout.component_home_card_education, root, attachToRoot, component);
  }

  @NonNull
  public static BaseCardUserEarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseCardUserEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the root view is created detached and
    // without parent layout params.
    return ViewDataBinding.<BaseCardUserEarnBinding>inflateInternal(inflater, R.layout.component_home_card_education, null, false, component);
  }

  public static BaseCardUserEarnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseCardUserEarnBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of this layout; the result is cast to this base type.
    return (BaseCardUserEarnBinding)bind(component, view, R.layout.component_home_card_education);
  }
}
