/*
 * Wraps an inflated track_monitor layout. inflate or bind looks up each required child by id, and
 * the public fields give callers direct references to those views. Once bind returns, all seven
 * fields are non-null. If any id is absent, bind throws rather than returning a partial binding.
 */
package com.caltezo.debugbox.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.caltezo.debugbox.R;
import com.google.android.material.tabs.TabLayout;

/**
 * View binding for track_monitor: the channel tabs, the filter and its buttons, the event list.
 */
public final class TrackMonitorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TabLayout tabLayout;
  @NonNull
  public final TextView filterText;
  @NonNull
  public final TextView resetButton;
  @NonNull
  public final TextView pauseButton;
  @NonNull
  public final TextView clearButton;
  @NonNull
  public final TextView closeButton;
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so bind is the only way to get an instance, and every field it receives has already
   * been found.
   */
  private TrackMonitorBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabLayout,
      @NonNull TextView filterText, @NonNull TextView resetButton, @NonNull TextView pauseButton,
      @NonNull TextView clearButton, @NonNull TextView closeButton, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.filterText = filterText;
    this.resetButton = resetButton;
    this.pauseButton = pauseButton;
    this.clearButton = clearButton;
    this.closeButton = closeButton;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand afterwards, so parent may be null only
    // when attachToParent is false.
    View root = inflater.inflate(R.layout.track_monitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackMonitorBinding bind(@NonNull View rootView) {
    // id is set just before each lookup, so when a null result breaks out of the labelled block,
    // id names the view that was missing.
    int id;
    missingId: {
      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) break missingId;
      id = R.id.filter_text;
      TextView filterText = rootView.findViewById(id);
      if (filterText == null) break missingId;
      id = R.id.reset_button;
      TextView resetButton = rootView.findViewById(id);
      if (resetButton == null) break missingId;
      id = R.id.pause_button;
      TextView pauseButton = rootView.findViewById(id);
      if (pauseButton == null) break missingId;
      id = R.id.clear_button;
      TextView clearButton = rootView.findViewById(id);
      if (clearButton == null) break missingId;
      id = R.id.close_button;
      TextView closeButton = rootView.findViewById(id);
      if (closeButton == null) break missingId;
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) break missingId;
      // The root must be the layout's LinearLayout; any other view type fails this cast with a
      // ClassCastException.
      return new TrackMonitorBinding((LinearLayout) rootView, tabLayout, filterText, resetButton,
          pauseButton, clearButton, closeButton, recyclerView);
    }
    // getResourceName turns the id into its full resource name, so the message names the missing
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
