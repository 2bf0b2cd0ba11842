/*
 * Holds a selection card's custom area, description, image, title row and HelperLabel title under
 * a RelativeLayout root. inflate creates the layout unattached, adds it to parent when
 * attachToParent is true, and hands it to bind. bind finds each child by id and, if any is absent,
 * throws with the resource name of the first missing id.
 */
package com.caltezo.uilab.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltezo.uilab.R;
import com.caltezo.uilab.text.HelperLabel;

public final class SelectionCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout customLayout;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final HelperLabel titleLabel;

  private SelectionCardBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout customLayout, @NonNull TextView descriptionText,
      @NonNull ImageView image, @NonNull LinearLayout titleLayout,
      @NonNull HelperLabel titleLabel) {
    this.rootView = rootView;
    this.customLayout = customLayout;
    this.descriptionText = descriptionText;
    this.image = image;
    this.titleLayout = titleLayout;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectionCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still in "id".
    int id;
    // Checks run in field order and end at the first null. If imageView is missing, the message
    // names imageView, and ll_title and title_label are never searched.
    missingId: {
      id = R.id.customLayout;
      LinearLayout customLayout = rootView.findViewById(id);
      if (customLayout == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionText = rootView.findViewById(id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.title_label;
      // findViewById casts to the declared type, so a view with this id that is not a HelperLabel
      // throws ClassCastException instead of reaching the missing-id message.
      HelperLabel titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after all five lookups succeed.
      return new SelectionCardBinding((RelativeLayout) rootView, customLayout, descriptionText,
          image, titleLayout, titleLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SelectionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout's own root, and that view is what
    // addView and bind then use.
    View root = inflater.inflate(R.layout.layout_selection_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return SelectionCardBinding.bind(root);
  }
}
