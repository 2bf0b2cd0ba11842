/*
 * Finds a tab layout's icon, selection icon and title by id and keeps them in one object. inflate
 * builds the layout without attaching it, adds it to the parent when asked, and then calls bind.
 * bind either returns a binding or throws, naming the first id it could not find.
 */
package com.caltezo.uilab.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.caltezo.uilab.R;

public final class FilterDefaultTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView selectIcon;

  @NonNull
  public final TextView title;

  private FilterDefaultTabBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull ImageView selectIcon, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.selectIcon = selectIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterDefaultTabBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still in "id".
    int id;
    // Lookups run in field order and stop at the first miss. For example, if select_icon is
    // absent, id still holds R.id.select_icon, the message below names that resource, and title is
    // never checked.
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.select_icon;
      ImageView selectIcon = rootView.findViewById(id);
      if (selectIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException only once every child was found.
      return new FilterDefaultTabBinding((ConstraintLayout) rootView, icon, selectIcon, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FilterDefaultTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout params and the returned view is the
    // layout's own root; whether it is added is decided by attachToParent.
    View root = inflater.inflate(R.layout.ok_uilib_filter_default_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return FilterDefaultTabBinding.bind(root);
  }
}
