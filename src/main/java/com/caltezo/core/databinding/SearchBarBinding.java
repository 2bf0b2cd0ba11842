/*
 * View binding for the activity_ok_base_search_bar layout, holding its LinearLayout root and six
 * child views found by ID. inflate never attaches inside the inflater; it adds the root to the
 * parent afterwards only when asked, then calls bind. bind looks up each required view in turn and
 * builds the binding only when all six are present. Otherwise it throws a NullPointerException
 * naming the resource of the first missing ID.
 */
package com.caltezo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.caltezo.core.R;
import com.caltezo.uilab.search.OKSearchBar;
import com.caltezo.uilab.view.FlowLayout;

public final class SearchBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView clearHistory;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final RelativeLayout historyContainer;

  @NonNull
  public final TextView historyText;

  @NonNull
  public final OKSearchBar searchBar;

  private SearchBarBinding(@NonNull LinearLayout rootView, @NonNull ImageView clearHistory,
      @NonNull ConstraintLayout contentView, @NonNull FlowLayout flowLayout,
      @NonNull RelativeLayout historyContainer, @NonNull TextView historyText,
      @NonNull OKSearchBar searchBar) {
    this.rootView = rootView;
    this.clearHistory = clearHistory;
    this.contentView = contentView;
    this.flowLayout = flowLayout;
    this.historyContainer = historyContainer;
    this.historyText = historyText;
    this.searchBar = searchBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater build layout params from it while bind
    // still runs on the new root. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_ok_base_search_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBarBinding bind(@NonNull View rootView) {
    // id holds the ID being looked up, so the error after the block can name exactly the view that
    // was missing.
    int id;
    // Each failed lookup breaks out of the labeled block, skipping the return and falling through
    // to the throw. Reaching the return means all six views were found.
    missingId: {
      id = R.id.clearHistory;
      ImageView clearHistory = (ImageView) rootView.findViewById(id);
      if (clearHistory == null) {
        break missingId;
      }

      id = R.id.contentView;
      ConstraintLayout contentView = (ConstraintLayout) rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.flowLayout;
      FlowLayout flowLayout = (FlowLayout) rootView.findViewById(id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.historyContainer;
      RelativeLayout historyContainer = (RelativeLayout) rootView.findViewById(id);
      if (historyContainer == null) {
        break missingId;
      }

      id = R.id.historyText;
      TextView historyText = (TextView) rootView.findViewById(id);
      if (historyText == null) {
        break missingId;
      }

      id = R.id.search_bar;
      OKSearchBar searchBar = (OKSearchBar) rootView.findViewById(id);
      if (searchBar == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new SearchBarBinding((LinearLayout) rootView, clearHistory, contentView, flowLayout,
          historyContainer, historyText, searchBar);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
