/*
 * Declares the view handles and bindable variables of the component_home_card_dca layout, along
 * with static factories that inflate it or bind an existing view. Concrete subclasses implement
 * the four abstract setters, which must store each value in its protected field so the getters
 * here return it. The overloads without a component fetch DataBindingUtil's default and delegate
 * to the deprecated ones, which pass the layout id to ViewDataBinding.inflateInternal.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.home.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * View handles and variables of the component_home_card_dca layout (the recurring-buy card on the
 * home feed): the card image, its message, the click action and whether the card shows.
 */
public abstract class EarnCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvContent;

  /**
   * Nullable Kotlin no-argument callback; in the concrete binding a null value means a click has
   * nothing to run.
   */
  @Bindable
  protected Function0<Unit> clickAction;

  /** Drawable resource id of the card image. */
  @Bindable
  protected Integer textColor;

  /**
   * Message text that the concrete binding writes into tvContent.
   */
  @Bindable
  protected String title;

  /**
   * Boxed, so besides true and false it is null until a setter runs.
   */
  @Bindable
  protected Boolean enabled;

  /**
   * Only the two child views are passed here; the subclass looks up the root itself.
   */
  protected EarnCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvContent = tvContent;
  }

  /**
   * Setters are abstract because each concrete binding owns its dirty bits; writing the protected
   * fields directly would skip the notification and schedule no rebind.
   */
  public abstract void setClickAction(@Nullable Function0<Unit> clickAction);

  @Nullable
  public Function0<Unit> getClickAction() {
    return clickAction;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return textColor;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setEnabled(@Nullable Boolean enabled);

  @Nullable
  public Boolean getEnabled() {
    return enabled;
  }

  @NonNull
  public static EarnCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EarnCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflater uses root only for layout parameters and does not add
    // the card to it.
    return ViewDataBinding.<EarnCardBinding>inflateInternal(inflater, R.layout.component_home_card_dca, root, attachToRoot, component);
  }

  @NonNull
  public static EarnCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EarnCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root gives a detached card whose layout_ attributes are not applied until it is added
    // to a parent.
    return ViewDataBinding.<EarnCardBinding>inflateInternal(inflater, R.layout.component_home_card_dca, null, false, component);
  }

  public static EarnCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EarnCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to an EarnCardBinding subclass.
    return (EarnCardBinding)bind(component, view, R.layout.component_home_card_dca);
  }
}
