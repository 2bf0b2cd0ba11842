/*
 * Binds the title and message views of a merge layout, whose children have no root of their own,
 * so the binding's root is the parent they are merged into. For that reason only inflate with a
 * parent exists.
 */
package com.caltezo.uilab.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.caltezo.uilab.R;

import java.util.Objects;

/**
 * Binding for layout_text_section, a merge layout: inflate attaches it to the parent, which is
 * then the root.
 */
public final class TextSectionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  private TextSectionBinding(@NonNull View rootView, @NonNull TextView message,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.message = message;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Message is checked first, then title; the first absent view is the one named in the
      // exception.
      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new TextSectionBinding(rootView, message, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextSectionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // With a parent given, inflate attaches the merged children to it; bind then runs on the
    // parent itself, finding message and title among all its descendants.
    inflater.inflate(R.layout.layout_text_section, parent);
    return TextSectionBinding.bind(parent);
  }
}
