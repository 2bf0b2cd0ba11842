/*
 * Gathers a reminder layout's links, close and style icons, nested layouts, and header and body
 * texts under a FrameLayout root. inflate builds the layout detached, adds it to parent when
 * asked, and then calls bind. bind looks up the children by id in order and returns a binding when
 * all are found; otherwise it throws with the resource name of the first missing id.
 */
package com.caltezo.uilab.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltezo.uilab.R;
import com.caltezo.uilab.text.Hyperlink;

public final class ReminderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Hyperlink hyperlink;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView styleIcon;

  @NonNull
  public final LinearLayout totalLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RelativeLayout customLayout;

  @NonNull
  public final RelativeLayout extraLayout;

  /**
   * Refers to the same FrameLayout as rootView, exposed publicly while rootView stays private.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Hyperlink actionLink;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final TextView headerText;

  private ReminderBinding(@NonNull FrameLayout rootView, @NonNull Hyperlink hyperlink,
      @NonNull ImageView closeIcon, @NonNull ImageView styleIcon,
      @NonNull LinearLayout totalLayout, @NonNull RelativeLayout contentLayout,
      @NonNull RelativeLayout customLayout, @NonNull RelativeLayout extraLayout,
      @NonNull FrameLayout container, @NonNull Hyperlink actionLink, @NonNull TextView bodyText,
      @NonNull TextView headerText) {
    this.rootView = rootView;
    this.hyperlink = hyperlink;
    this.closeIcon = closeIcon;
    this.styleIcon = styleIcon;
    this.totalLayout = totalLayout;
    this.contentLayout = contentLayout;
    this.customLayout = customLayout;
    this.extraLayout = extraLayout;
    this.container = container;
    this.actionLink = actionLink;
    this.bodyText = bodyText;
    this.headerText = headerText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReminderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still in "id".
    int id;
    // Ten ids are checked in turn, and a miss breaks out with id still holding that id. If
    // iv_style is absent, the message names iv_style and none of the later views are looked up.
    missingId: {
      id = R.id.hyperlink;
      Hyperlink hyperlink = rootView.findViewById(id);
      if (hyperlink == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView closeIcon = rootView.findViewById(id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.iv_style;
      ImageView styleIcon = rootView.findViewById(id);
      if (styleIcon == null) {
        break missingId;
      }

      id = R.id.ll_total;
      LinearLayout totalLayout = rootView.findViewById(id);
      if (totalLayout == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.rl_custom;
      RelativeLayout customLayout = rootView.findViewById(id);
      if (customLayout == null) {
        break missingId;
      }

      id = R.id.rl_extra;
      RelativeLayout extraLayout = rootView.findViewById(id);
      if (extraLayout == null) {
        break missingId;
      }

      // This cast sits between lookups. A root that is not a FrameLayout throws ClassCastException
      // only after the first seven children were found, and before tv_action is checked.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.tv_action;
      // The result is typed as Hyperlink, so if the view with tv_action is of another class, the
      // assignment throws ClassCastException instead of taking the missing-id path.
      Hyperlink actionLink = rootView.findViewById(id);
      if (actionLink == null) {
        break missingId;
      }

      id = R.id.tv_body;
      TextView bodyText = rootView.findViewById(id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView headerText = rootView.findViewById(id);
      if (headerText == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as container.
      return new ReminderBinding((FrameLayout) rootView, hyperlink, closeIcon, styleIcon,
          totalLayout, contentLayout, customLayout, extraLayout, container, actionLink, bodyText,
          headerText);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent, when given, only supplies layout params; the attachToParent
    // branch is what adds the view.
    View root = inflater.inflate(R.layout.layout_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ReminderBinding.bind(root);
  }
}
