/*
 * Gives typed access to the one ReminderView of a notification row, which the subclass constructor
 * passes in and the binding keeps for its lifetime.
 */
package com.caltezo.compliance.dynamic.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caltezo.ok_kyc_core.presentation.views.costomUIView.ReminderView;

/**
 * Holds the notification card of a verification-center notification row
 * (item_center_notification).
 */
public abstract class ReminderBinding extends ViewDataBinding {
  /**
   * Marked non-null; it is set once in the constructor from the view the subclass maps.
   */
  @NonNull
  public final ReminderView reminder;

  protected ReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ReminderView reminder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reminder = reminder;
  }
}
