package com.caltezo.compliance.dynamic.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * A layout with no id-bearing views: the verification center's spacer row (item_center_space),
 * the engine host's frame (activity_host), and the header, alert and card layouts the compliance
 * mapper names (item_header, item_alert, item_card; their item views build their own views).
 */
public abstract class FrameBinding extends ViewDataBinding {

  protected FrameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
