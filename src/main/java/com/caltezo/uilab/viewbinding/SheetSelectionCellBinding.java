/*
 * Finds a sheet cell's description, end and start icons, title row and HelperLabel title by id
 * within a view. inflate always adds the layout's views into the given parent and binds against
 * that parent. The binding's root is therefore the parent, not a new view.
 */
package com.caltezo.uilab.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.caltezo.uilab.R;
import com.caltezo.uilab.text.HelperLabel;

import java.util.Objects;

public final class SheetSelectionCellBinding implements ViewBinding {
  /**
   * Typed as a plain View, since the root here is whatever view the caller passed to bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final ImageView endIcon;

  @NonNull
  public final ImageView startIcon;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final HelperLabel titleLabel;

  private SheetSelectionCellBinding(@NonNull View rootView, @NonNull TextView descriptionText,
      @NonNull ImageView endIcon, @NonNull ImageView startIcon, @NonNull LinearLayout titleLayout,
      @NonNull HelperLabel titleLabel) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
    this.endIcon = endIcon;
    this.startIcon = startIcon;
    this.titleLayout = titleLayout;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetSelectionCellBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still in "id".
    int id;
    // Lookups stop at the first null, and the message names that id. With iv_end missing,
    // iv_start, ll_title and title_label are never looked up.
    missingId: {
      id = R.id.descriptionTextView;
      TextView descriptionText = rootView.findViewById(id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.iv_end;
      ImageView endIcon = rootView.findViewById(id);
      if (endIcon == null) {
        break missingId;
      }

      id = R.id.iv_start;
      ImageView startIcon = rootView.findViewById(id);
      if (startIcon == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.title_label;
      // A view with title_label whose class is not HelperLabel throws ClassCastException here
      // rather than the missing-id exception.
      HelperLabel titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      return new SheetSelectionCellBinding(rootView, descriptionText, endIcon, startIcon,
          titleLayout, titleLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SheetSelectionCellBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected here with a NullPointerException whose message is parent, before
    // inflation.
    Objects.requireNonNull(parent, "parent");
    // With a non-null root and no attach flag, inflate adds the new views to parent, which is why
    // bind receives parent.
    inflater.inflate(R.layout.layout_sheet_selection_cell, parent);
    return SheetSelectionCellBinding.bind(parent);
  }
}
