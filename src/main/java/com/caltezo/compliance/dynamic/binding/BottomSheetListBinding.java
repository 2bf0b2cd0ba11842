/*
 * Binds a bottom sheet list layout with a title, search bar, recycler view, loading animation and
 * an empty-state group. inflate builds the view tree and hands it to bind. bind checks the seven
 * required children one after another and constructs the binding only when all of them are
 * present. The fields are final, so a binding instance always refers to the views of the tree it
 * was created from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.caltezo.compliance.dynamic.R;
import com.caltezo.uilab.search.OKSearchBar;

public final class BottomSheetListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView loadingIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final OKSearchBar searchBar;

  private BottomSheetListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView loadingIcon, @NonNull TextView title,
      @NonNull ImageView emptyIcon, @NonNull ConstraintLayout emptyLayout,
      @NonNull TextView emptyText, @NonNull RecyclerView recyclerView,
      @NonNull OKSearchBar searchBar) {
    this.rootView = rootView;
    this.loadingIcon = loadingIcon;
    this.title = title;
    this.emptyIcon = emptyIcon;
    this.emptyLayout = emptyLayout;
    this.emptyText = emptyText;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the returned view is the layout's own root, which
    // bind expects.
    View root = inflater.inflate(R.layout.layout_bottomsheet_list, parent, false);
    // If attachToParent is true and parent is null, this fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Each lookup records its id before searching, so the first missing view is the one reported
    // and all later lookups are skipped.
    missingId: {
      id = R.id.bottom_sheet_loading_icon;
      LottieAnimationView loadingIcon = rootView.findViewById(id);
      if (loadingIcon == null) {
        break missingId;
      }

      id = R.id.bs_content_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.bs_empty_icon;
      ImageView emptyIcon = rootView.findViewById(id);
      if (emptyIcon == null) {
        break missingId;
      }

      id = R.id.bs_empty_layout;
      ConstraintLayout emptyLayout = rootView.findViewById(id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.bs_empty_text;
      TextView emptyText = rootView.findViewById(id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.bs_recyclerview;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.bs_searchbar;
      OKSearchBar searchBar = rootView.findViewById(id);
      if (searchBar == null) {
        break missingId;
      }

      // Casts the root only after all lookups succeed. A root of any other type throws
      // ClassCastException here.
      return new BottomSheetListBinding((ConstraintLayout) rootView, loadingIcon, title, emptyIcon,
          emptyLayout, emptyText, recyclerView, searchBar);
    }
    // Turns the failed id into its resource name, so a missing search bar yields a message naming
    // bs_searchbar. getResourceName itself throws Resources.NotFoundException if the id has no
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
