/*
 * Finds the dialog layout's three views by id once and keeps them in final fields, so callers
 * reach them without further lookups. Both inflate methods end in bind. bind either returns a
 * binding with every view present or throws, naming the first missing id.
 */
package com.caltezo.business.appupdate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.caltezo.business.appupdate.R;
import com.caltezo.business.okcoin_widget.view.OKCoinButton;

/**
 * References to the views of dialog_update_available: the drag handle, the list of update messages and the continue button.
 */
public final class DialogUpdateAvailableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHandle;

  @NonNull
  public final LinearLayout llUpdatesContainer;

  @NonNull
  public final OKCoinButton btnContinue;

  private DialogUpdateAvailableBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHandle, @NonNull LinearLayout llUpdatesContainer, @NonNull OKCoinButton btnContinue) {
    this.rootView = rootView;
    this.ivHandle = ivHandle;
    this.llUpdatesContainer = llUpdatesContainer;
    this.btnContinue = btnContinue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so that its layout params apply; the view is
    // added only when asked.
    View root = inflater.inflate(R.layout.dialog_update_available, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateAvailableBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break leaves id at the missing view. For example, a
    // missing ll_updates_container makes the message name that resource.
    missingId: {
      id = R.id.iv_handle;
      ImageView ivHandle = rootView.findViewById(id);
      if (ivHandle == null) {
        break missingId;
      }

      id = R.id.ll_updates_container;
      LinearLayout llUpdatesContainer = rootView.findViewById(id);
      if (llUpdatesContainer == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      OKCoinButton btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      // The root itself is cast, so a layout whose root is not a LinearLayout fails here with
      // ClassCastException.
      return new DialogUpdateAvailableBinding((LinearLayout) rootView, ivHandle, llUpdatesContainer, btnContinue);
    }
    // getResourceName gives the full name, in the form package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
