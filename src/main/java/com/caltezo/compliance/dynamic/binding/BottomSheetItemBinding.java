/*
 * Binds a bottom sheet item layout whose root is a ConstraintLayout, exposing its badge, selected
 * icon, header and content texts as final fields. inflate creates the layout and delegates to
 * bind. bind looks up each required child by id in a fixed order and either builds the binding or
 * throws an exception naming the first id it could not find. The root is exposed both through
 * getRoot and through the rootLayout field.
 */
package com.caltezo.compliance.dynamic.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.caltezo.compliance.dynamic.R;
import com.caltezo.uilab.tag.OKTag;

public final class BottomSheetItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OKTag badge;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView selectedIcon;

  @NonNull
  public final ConstraintLayout sublayout;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ConstraintLayout rootLayout;

  private BottomSheetItemBinding(@NonNull ConstraintLayout rootView, @NonNull OKTag badge,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageView selectedIcon,
      @NonNull ConstraintLayout sublayout, @NonNull TextView contentText,
      @NonNull TextView headerText, @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.badge = badge;
    this.contentLayout = contentLayout;
    this.selectedIcon = selectedIcon;
    this.sublayout = sublayout;
    this.contentText = contentText;
    this.headerText = headerText;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind always receives the item's own root. Attaching, if
    // requested, is done separately below.
    View root = inflater.inflate(R.layout.layout_bottomsheet_item, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.bs_content_badge;
      // findViewById also matches the root view itself, so each id may sit on the root or on any
      // descendant.
      OKTag badge = rootView.findViewById(id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.bs_content_layout;
      ConstraintLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.bs_content_selected_icon;
      ImageView selectedIcon = rootView.findViewById(id);
      if (selectedIcon == null) {
        break missingId;
      }

      id = R.id.bs_content_sublayout;
      ConstraintLayout sublayout = rootView.findViewById(id);
      if (sublayout == null) {
        break missingId;
      }

      id = R.id.bs_content_text;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.bs_header_text;
      TextView headerText = rootView.findViewById(id);
      if (headerText == null) {
        break missingId;
      }

      // The cast comes after every lookup. A root that is not a ConstraintLayout therefore throws
      // ClassCastException only once all six children were found.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      return new BottomSheetItemBinding((ConstraintLayout) rootView, badge, contentLayout,
          selectedIcon, sublayout, contentText, headerText, rootLayout);
    }
    // Reached only through a break, with id still holding the lookup that failed. For instance, if
    // bs_content_text is missing, the message names that resource and the later bs_header_text
    // lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
