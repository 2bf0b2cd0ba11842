/*
 * Finds a cell's content panel, description, icon, label and label panel by id inside a view and
 * keeps them together. Unlike the detached inflate methods elsewhere in this package, this inflate
 * always places the layout's views straight into the given parent. It then binds against that
 * parent, so getRoot returns the parent itself.
 */
package com.caltezo.uilab.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.caltezo.uilab.R;

import java.util.Objects;

public final class RegularCellBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout contentPanel;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout labelPanel;

  private RegularCellBinding(@NonNull View rootView, @NonNull ConstraintLayout contentPanel,
      @NonNull TextView description, @NonNull ImageView icon, @NonNull TextView label,
      @NonNull LinearLayout labelPanel) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.description = description;
    this.icon = icon;
    this.label = label;
    this.labelPanel = labelPanel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RegularCellBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still in "id".
    int id;
    // Lookups follow field order and stop at the first null. With icon missing, the message names
    // R.id.icon, and label and labelPanel go unchecked.
    missingId: {
      id = R.id.contentPanel;
      ConstraintLayout contentPanel = rootView.findViewById(id);
      if (contentPanel == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.labelPanel;
      LinearLayout labelPanel = rootView.findViewById(id);
      if (labelPanel == null) {
        break missingId;
      }

      // No cast is needed because rootView is kept as a plain View, so any root type is accepted.
      return new RegularCellBinding(rootView, contentPanel, description, icon, label,
          labelPanel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RegularCellBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with a NullPointerException whose message is parent, before
    // anything is inflated.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches to a non-null root, so the new views become children of
    // parent; that is why parent is what bind receives.
    inflater.inflate(R.layout.layout_regular_cell, parent);
    return RegularCellBinding.bind(parent);
  }
}
