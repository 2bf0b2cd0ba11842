/*
 * Holds the single LinearLayout container of a data binding layout. The subclass finds the view
 * and passes it to the constructor, which keeps it in a final field.
 */
package com.caltezo.compliance.dynamic.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ContainerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  protected ContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }
}
