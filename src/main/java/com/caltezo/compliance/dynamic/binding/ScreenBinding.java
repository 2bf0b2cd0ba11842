package com.caltezo.compliance.dynamic.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.core.widget.AppBarView;
import com.caltezo.core.widget.StatefulLayout;

/**
 * Holds the views of the verification center screen (activity_verification_center): the app bar,
 * the stateful container and the list inside it.
 */
public abstract class ScreenBinding extends ViewDataBinding {
  @NonNull
  public final AppBarView appBar;

  @NonNull
  public final StatefulLayout statefulContainer;

  @NonNull
  public final RecyclerView contentList;

  protected ScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarView appBar, StatefulLayout statefulContainer, RecyclerView contentList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.statefulContainer = statefulContainer;
    this.contentList = contentList;
  }
}
