/*
 * Declares the base binding for a question row. It exposes the icon, note container and note text
 * views as public final fields, set once by the constructor. It also holds the question item state
 * as a bindable variable that subclasses assign.
 */
package com.caltezo.compliance.dynamic.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.ok_kyc_core.data.uistate.OverviewQuestionItemUiState;

public abstract class QuestionItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final LinearLayout noteContainer;

  @NonNull
  public final TextView noteText;

  @Bindable
  protected OverviewQuestionItemUiState questionItem;

  protected QuestionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, LinearLayout noteContainer, TextView noteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.noteContainer = noteContainer;
    this.noteText = noteText;
  }
}
