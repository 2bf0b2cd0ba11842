/*
 * Binds the toast dialog layout: a FrameLayout root holding one MultipleToastView found by id.
 * Only the three-argument inflate exists, so callers pass the parent and attach flag explicitly.
 */
package com.caltezo.uilab.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltezo.uilab.R;
import com.caltezo.uilab.toast.view.MultipleToastView;

/**
 * Binding for toast_dialog: the stacked toast's dialog, holding one MultipleToastView.
 */
public final class ToastDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MultipleToastView toastView;

  private ToastDialogBinding(@NonNull FrameLayout rootView, @NonNull MultipleToastView toastView) {
    this.rootView = rootView;
    this.toastView = toastView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A detached inflate keeps the FrameLayout as the returned root; attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.toast_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastDialogBinding bind(@NonNull View rootView) {
    // With a single required view no labeled block is needed: a missing toastView throws directly,
    // naming it by resource name.
    int id = R.id.toastView;
    MultipleToastView toastView = rootView.findViewById(id);
    if (toastView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ToastDialogBinding((FrameLayout) rootView, toastView);
  }
}
