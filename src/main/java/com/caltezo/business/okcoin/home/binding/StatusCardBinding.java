/*
 * Declares the eleven view handles of the home earn card and six bindable inputs: a subtitle, a
 * highlighted Spannable, retry and action callbacks, a selected flag and a StatefulView status.
 * Each input has a getter here and an abstract setter that the concrete subclass supplies. Callers
 * should go through those setters so the subclass can react to the new value. The static factories
 * inflate or bind component_home_card_earn through the data binding library, which creates that
 * subclass.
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
 * View handles of the component_home_card_earn layout and its variables, shared by its binding implementation SatoshiModeBinding.
 */
public abstract class StatusCardBinding extends ViewDataBinding {
  @NonNull
  public final com.zyp.cardview.YcCardView cardBottom;

  @NonNull
  public final com.zyp.cardview.YcCardView cardTop;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSatoshiMode;

  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.widget.ImageView ivLogo;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvEarnTitle;

  @NonNull
  public final android.widget.TextView tvFooter;

  @NonNull
  public final android.widget.TextView tvSubTitle;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvHint;

  /**
   * Protected so only the subclass writes it; getSubtitle returns it as stored, and it may be
   * null.
   */
  @Bindable
  protected String subtitle;

  /**
   * A Spannable, so styled spans can be passed in, unlike the plain String subtitle.
   */
  @Bindable
  protected android.text.Spannable highlight;

  /**
   * Kotlin no-argument functions returning Unit, so Kotlin lambdas can be passed directly; a null
   * value means no callback is set.
   */
  @Bindable
  protected kotlin.jvm.functions.Function0<kotlin.Unit> onRetry;

  @Bindable
  protected kotlin.jvm.functions.Function0<kotlin.Unit> onAction;

  /**
   * Boxed Boolean, so it can be null as well as true or false; anything reading it has to handle
   * null.
   */
  @Bindable
  protected java.lang.Boolean selected;

  /**
   * The type comes from the core StatefulView widget; null is allowed until a status is set.
   */
  @Bindable
  protected com.caltezo.core.widget.StatefulView.Status status;

  /**
   * The view parameters arrive in the order the subclass maps them, and each is stored once in a
   * final field.
   */
  protected StatusCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zyp.cardview.YcCardView cardBottom,
      com.zyp.cardview.YcCardView cardTop,
      androidx.constraintlayout.widget.ConstraintLayout clSatoshiMode,
      android.widget.ImageView ivImage,
      android.widget.ImageView ivLogo,
      android.widget.TextView tvContent,
      android.widget.TextView tvEarnTitle,
      android.widget.TextView tvFooter,
      android.widget.TextView tvSubTitle,
      android.widget.TextView tvTitle,
      android.widget.TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBottom = cardBottom;
    this.cardTop = cardTop;
    this.clSatoshiMode = clSatoshiMode;
    this.ivImage = ivImage;
    this.ivLogo = ivLogo;
    this.tvContent = tvContent;
    this.tvEarnTitle = tvEarnTitle;
    this.tvFooter = tvFooter;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvHint = tvHint;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  public abstract void setHighlight(@Nullable android.text.Spannable highlight);

  @Nullable
  public android.text.Spannable getHighlight() {
    return highlight;
  }

  public abstract void setOnRetry(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> onRetry);

  @Nullable
  public kotlin.jvm.functions.Function0<kotlin.Unit> getOnRetry() {
    return onRetry;
  }

  public abstract void setOnAction(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> onAction);

  @Nullable
  public kotlin.jvm.functions.Function0<kotlin.Unit> getOnAction() {
    return onAction;
  }

  public abstract void setSelected(@Nullable java.lang.Boolean selected);

  @Nullable
  public java.lang.Boolean getSelected() {
    return selected;
  }

  /**
   * Like the other five setters, it is abstract, so the subclass decides how the value reaches the
   * views.
   */
  public abstract void setStatus(@Nullable com.caltezo.core.widget.StatefulView.Status status);

  @Nullable
  public com.caltezo.core.widget.StatefulView.Status getStatus() {
    return status;
  }

  @NonNull
  public static StatusCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatusCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the library so the class registered for component_home_card_earn is
    // the one created.
    return ViewDataBinding.<StatusCardBinding>inflateInternal(inflater, R.layout.component_home_card_earn, root, attachToRoot, component);
  }

  @NonNull
  public static StatusCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatusCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching; the caller places the returned root itself.
    return ViewDataBinding.<StatusCardBinding>inflateInternal(inflater, R.layout.component_home_card_earn, null, false, component);
  }

  public static StatusCardBinding bind(@NonNull View view) {
    // Binds an existing view of component_home_card_earn with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StatusCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The library checks the view against the given layout id; the cast relies on that layout
    // mapping to a subclass of this type.
    return (StatusCardBinding)bind(component, view, R.layout.component_home_card_earn);
  }
}
