/*
 * Holds typed references to the header, content and footer views of the bottom sheet layout, found
 * by id from a root that must be a LinearLayout. Inflation always goes through bind, which fails
 * when any of the three views is missing.
 */
package com.caltezo.uilab.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.caltezo.uilab.R;
import com.caltezo.uilab.bottomsheet.OKBottomSheetHeader;

/**
 * Binding for layout_bottom_sheet: header, content and footer stacked in a vertical root.
 */
public final class BottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ConstraintLayout footer;

  @NonNull
  public final OKBottomSheetHeader header;

  private BottomSheetBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout content,
      @NonNull ConstraintLayout footer, @NonNull OKBottomSheetHeader header) {
    this.rootView = rootView;
    this.content = content;
    this.footer = footer;
    this.header = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root rather than the parent; it is
    // attached afterwards, and a true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding that view's id, so the
    // message names the first missing view in the order content, footer, header.
    missingId: {
      id = R.id.content;
      ConstraintLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.footer;
      ConstraintLayout footer = rootView.findViewById(id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.header;
      OKBottomSheetHeader header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new BottomSheetBinding((LinearLayout) rootView, content, footer, header);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
