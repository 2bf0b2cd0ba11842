/*
 * Binds the dialog layout, whose root is a WindowRootLayout, and finds its content container by
 * id; the same root object is exposed both as getRoot and as windowRoot.
 */
package com.caltezo.uilab.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltezo.uilab.R;
import com.caltezo.uilab.view.WindowRootLayout;

/**
 * Binding for layout_ok_dialog. The root is the window root itself, so windowRoot and getRoot
 * are the same view.
 */
public final class DialogBinding implements ViewBinding {
  @NonNull
  private final WindowRootLayout rootView;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final WindowRootLayout windowRoot;

  private DialogBinding(@NonNull WindowRootLayout rootView, @NonNull LinearLayout contentContainer,
      @NonNull WindowRootLayout windowRoot) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.windowRoot = windowRoot;
  }

  @Override
  @NonNull
  public WindowRootLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand, so the view passed to bind is the
    // layout's own root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_ok_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first missing child is reported by its resource name.
   */
  @NonNull
  public static DialogBinding bind(@NonNull View rootView) {
    int id;
    // Only the content container is looked up; the root needs no lookup.
    missingId: {
      id = R.id.content_container;
      LinearLayout contentContainer = rootView.findViewById(id);
      if (contentContainer == null) {
        break missingId;
      }

      // A root of another type fails here with ClassCastException before the binding is built.
      WindowRootLayout windowRoot = (WindowRootLayout) rootView;

      return new DialogBinding((WindowRootLayout) rootView, contentContainer, windowRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
