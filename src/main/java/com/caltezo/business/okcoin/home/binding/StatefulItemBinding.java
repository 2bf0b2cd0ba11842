/*
 * Declares the views and bindable state for a layout with loading, empty, error, content and login
 * containers, a message text view and a root ConstraintLayout. A subclass fixes the views at
 * construction. The state fields are protected and @Bindable so layout expressions can read them.
 * The abstract setters leave it to the subclass to decide how each value is stored, flagged and
 * pushed to the views.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.core.widget.StatefulView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class StatefulItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FrameLayout loadingContainer;

  @NonNull
  public final FrameLayout emptyContainer;

  @NonNull
  public final FrameLayout errorContainer;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final FrameLayout loginContainer;

  @NonNull
  public final TextView messageText;

  /**
   * The loading and empty flags, together with status, describe the current state; status may be
   * null.
   */
  @Bindable
  protected boolean loading;

  @Bindable
  protected boolean empty;

  /**
   * Callbacks for the retry, login, empty, error and refresh actions; each may be null.
   */
  @Bindable
  protected Function0<Unit> retryAction;

  @Bindable
  protected Function0<Unit> loginAction;

  @Bindable
  protected Function0<Unit> emptyAction;

  @Bindable
  protected Function0<Unit> errorAction;

  @Bindable
  protected Function0<Unit> refreshAction;

  @Bindable
  protected StatefulView.Status status;

  protected StatefulItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, FrameLayout loadingContainer, FrameLayout emptyContainer,
      FrameLayout errorContainer, FrameLayout contentContainer, FrameLayout loginContainer,
      TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.loadingContainer = loadingContainer;
    this.emptyContainer = emptyContainer;
    this.errorContainer = errorContainer;
    this.contentContainer = contentContainer;
    this.loginContainer = loginContainer;
    this.messageText = messageText;
  }

  /**
   * Setter names such as setOnRetry and setOnLogin do not match the field names, so the subclass
   * decides which field each one fills.
   */
  public abstract void setEmpty(boolean empty);

  public abstract void setStatus(@Nullable StatefulView.Status status);

  public abstract void setOnEmpty(@Nullable Function0<Unit> onEmpty);

  public abstract void setOnRetry(@Nullable Function0<Unit> onRetry);

  public abstract void setOnError(@Nullable Function0<Unit> onError);

  public abstract void setOnRefresh(@Nullable Function0<Unit> onRefresh);

  public abstract void setOnLogin(@Nullable Function0<Unit> onLogin);

  public abstract void setLoading(boolean loading);
}
