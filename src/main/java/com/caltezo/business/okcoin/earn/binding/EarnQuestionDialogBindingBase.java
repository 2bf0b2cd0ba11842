/*
 * Holds final references to a question row's arrow icon, answer text and question text, with the
 * FaqItem they show. The accessors are named for a question, but the field is faqItem. getQuestion
 * returns faqItem, so setQuestion implementations must write that field.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.earn.order.EarnProjectQuestionDialog;

/**
 * Views of one question row (dlg_earn_project_question_sub_item) and its bound question.
 */
public abstract class EarnQuestionDialogBindingBase extends ViewDataBinding {
  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final TextView answerText;

  @NonNull
  public final TextView questionText;

  @Bindable
  protected EarnProjectQuestionDialog.FaqItem faqItem;

  /**
   * answerText and questionText share a type, so swapping them still compiles.
   */
  protected EarnQuestionDialogBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowIcon, TextView answerText, TextView questionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIcon = arrowIcon;
    this.answerText = answerText;
    this.questionText = questionText;
  }

  public abstract void setQuestion(@Nullable EarnProjectQuestionDialog.FaqItem question);

  @Nullable
  public EarnProjectQuestionDialog.FaqItem getQuestion() {
    return faqItem;
  }
}
