/*
 * Binds the bottom sheet header layout: a LinearLayoutCompat root and six required children, the
 * back and dismiss icons, a Hyperlink, the title text and two title containers. All are found by
 * id in bind, which both inflate methods end in.
 */
package com.caltezo.uilab.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.caltezo.uilab.R;
import com.caltezo.uilab.text.Hyperlink;

/**
 * Binding for layout_bottom_sheet_header, the title row of OKBottomSheetHeader.
 */
public final class OKBottomSheetHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView dismiss;

  @NonNull
  public final Hyperlink hyperlink;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final LinearLayoutCompat titlePanel;

  private OKBottomSheetHeaderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView back, @NonNull ImageView dismiss, @NonNull Hyperlink hyperlink,
      @NonNull TextView title, @NonNull LinearLayout titleLayout,
      @NonNull LinearLayoutCompat titlePanel) {
    this.rootView = rootView;
    this.back = back;
    this.dismiss = dismiss;
    this.hyperlink = hyperlink;
    this.title = title;
    this.titleLayout = titleLayout;
    this.titlePanel = titlePanel;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OKBottomSheetHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OKBottomSheetHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so root is the layout's own root; attaching to a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OKBottomSheetHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order, and each failure breaks out with id set to that view's id,
    // so only the first missing view is reported, by its full resource name.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.dismiss;
      ImageView dismiss = rootView.findViewById(id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.hyperlink;
      Hyperlink hyperlink = rootView.findViewById(id);
      if (hyperlink == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The titleLayout field is bound from id ll_title, not from an id of the same name.
      id = R.id.ll_title;
      LinearLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.titlePanel;
      LinearLayoutCompat titlePanel = rootView.findViewById(id);
      if (titlePanel == null) {
        break missingId;
      }

      // The root itself is cast, so a root that is not a LinearLayoutCompat throws
      // ClassCastException.
      return new OKBottomSheetHeaderBinding((LinearLayoutCompat) rootView, back, dismiss,
          hyperlink, title, titleLayout, titlePanel);
    }
    // Reached only through a break; getResourceName gives the name in the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
