/*
 * Holds the container and description views of item_label_tag plus a bindable scoreLabel.
 * ItemLabelTagBindingImpl writes scoreLabel in setScoreLabel and reads it in executeBindings to
 * fill labelDesc.
 */
package com.caltezo.oksupportscore.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.oksupportscore.bean.ScoreLabel;

public abstract class ItemLabelTagBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout labelContainer;

  @NonNull
  public final TextView labelDesc;

  @Bindable
  protected ScoreLabel scoreLabel;

  /**
   * The two views are stored once in the constructor and never reassigned.
   */
  protected ItemLabelTagBinding(Object bindingComponent, View root, int localFieldCount,
      LinearLayout labelContainer, TextView labelDesc) {
    super(bindingComponent, root, localFieldCount);
    this.labelContainer = labelContainer;
    this.labelDesc = labelDesc;
  }
}
