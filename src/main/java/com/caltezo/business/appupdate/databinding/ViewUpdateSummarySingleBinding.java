/*
 * Holds the two TextViews of one summary row, found by id in bind. Both inflate methods go through
 * bind, which returns only when both views exist and otherwise throws with the missing view's
 * resource name.
 */
package com.caltezo.business.appupdate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.caltezo.business.appupdate.R;

/**
 * References to the views of view_update_summary_single: one update message with its optional dot.
 */
public final class ViewUpdateSummarySingleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDot;

  @NonNull
  public final TextView tvUpdates;

  private ViewUpdateSummarySingleBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDot, @NonNull TextView tvUpdates) {
    this.rootView = rootView;
    this.tvDot = tvDot;
    this.tvUpdates = tvUpdates;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUpdateSummarySingleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets no layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUpdateSummarySingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here, so the parent only supplies layout params; the row is added below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_update_summary_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUpdateSummarySingleBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on a break it names the view that was not found, for
    // example tv_updates when only tv_dot exists.
    missingId: {
      id = R.id.tv_dot;
      TextView tvDot = rootView.findViewById(id);
      if (tvDot == null) {
        break missingId;
      }

      id = R.id.tv_updates;
      TextView tvUpdates = rootView.findViewById(id);
      if (tvUpdates == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws.
      return new ViewUpdateSummarySingleBinding((LinearLayout) rootView, tvDot, tvUpdates);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
