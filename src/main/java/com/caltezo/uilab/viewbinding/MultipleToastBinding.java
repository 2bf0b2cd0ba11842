/*
 * Collects a toast layout's close area, content list, close text and background view under a
 * MultipleToastConstraintLayout root. inflate creates the layout detached, adds it to the parent
 * when asked, and then runs bind. bind checks each required child by id and throws with the
 * resource name of the first id it cannot find.
 */
package com.caltezo.uilab.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.caltezo.uilab.R;
import com.caltezo.uilab.toast.view.MultipleToastConstraintLayout;

public final class MultipleToastBinding implements ViewBinding {
  @NonNull
  private final MultipleToastConstraintLayout rootView;

  @NonNull
  public final MultipleToastConstraintLayout toastLayout;

  @NonNull
  public final LinearLayout closeLayout;

  @NonNull
  public final RecyclerView contentList;

  @NonNull
  public final TextView closeText;

  @NonNull
  public final View background;

  private MultipleToastBinding(@NonNull MultipleToastConstraintLayout rootView,
      @NonNull MultipleToastConstraintLayout toastLayout, @NonNull LinearLayout closeLayout,
      @NonNull RecyclerView contentList, @NonNull TextView closeText, @NonNull View background) {
    this.rootView = rootView;
    this.toastLayout = toastLayout;
    this.closeLayout = closeLayout;
    this.contentList = contentList;
    this.closeText = closeText;
    this.background = background;
  }

  @Override
  @NonNull
  public MultipleToastConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultipleToastBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still in "id".
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type fails at once with
      // ClassCastException rather than with the missing-id message.
      MultipleToastConstraintLayout toastLayout = (MultipleToastConstraintLayout) rootView;

      // Each miss leaves its id in id and breaks out. With rvContent absent, the message names
      // rvContent, and neither tvClose nor viewBackground is looked up.
      id = R.id.llClose;
      LinearLayout closeLayout = rootView.findViewById(id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.rvContent;
      RecyclerView contentList = rootView.findViewById(id);
      if (contentList == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView closeText = rootView.findViewById(id);
      if (closeText == null) {
        break missingId;
      }

      id = R.id.viewBackground;
      View background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      return new MultipleToastBinding((MultipleToastConstraintLayout) rootView, toastLayout,
          closeLayout, contentList, closeText, background);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static MultipleToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only lends layout params; attaching is left to the
    // attachToParent branch.
    View root = inflater.inflate(R.layout.view_multiple_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return MultipleToastBinding.bind(root);
  }
}
