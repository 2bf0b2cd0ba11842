/*
 * Abstract binding for item_center_level that gives callers direct fields for the level row's
 * eleven views; a subclass passes all of them to the constructor, and they are fixed once set. It
 * also declares overviewLevelItem, a bindable OverviewLevelItemUiState that subclasses can read
 * and assign.
 */
package com.caltezo.compliance.dynamic.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.ok_kyc_core.data.uistate.OverviewLevelItemUiState;
import com.caltezo.ok_kyc_core.presentation.views.costomUIView.VerificationCenterLevelFormView;
import com.caltezo.ok_kyc_core.presentation.views.costomUIView.VerificationCenterNoticeView;
import com.caltezo.uilab.button.OKButton;
import com.caltezo.uilab.expand.ExpandableLayout;

/**
 * Holds the id-bearing views of a verification-center level row (layout item_center_level).
 */
public abstract class OverviewLevelBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout levelContainer;

  @NonNull
  public final ImageView itemCollapseFlag;

  @NonNull
  public final TextView title;

  @NonNull
  public final ExpandableLayout itemExpandLayout;

  @NonNull
  public final OKButton button;

  @NonNull
  public final VerificationCenterLevelFormView levelForm;

  @NonNull
  public final VerificationCenterNoticeView noticeView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayoutCompat titleContainer;

  @NonNull
  public final ImageView arrowIcon;

  @Bindable
  protected OverviewLevelItemUiState overviewLevelItem;

  /**
   * The eleven views arrive in a fixed order, and several share a type (two ImageView, two
   * TextView). Swapping two same-typed arguments still compiles but silently puts each view in the
   * wrong field.
   */
  protected OverviewLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout levelContainer, ImageView itemCollapseFlag, TextView title,
      ExpandableLayout itemExpandLayout, OKButton button, VerificationCenterLevelFormView levelForm,
      VerificationCenterNoticeView noticeView, TextView subtitle, View divider,
      LinearLayoutCompat titleContainer, ImageView arrowIcon) {
    // The count is passed unchanged to ViewDataBinding, which tracks that many observable local
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.levelContainer = levelContainer;
    this.itemCollapseFlag = itemCollapseFlag;
    this.title = title;
    this.itemExpandLayout = itemExpandLayout;
    this.button = button;
    this.levelForm = levelForm;
    this.noticeView = noticeView;
    this.subtitle = subtitle;
    this.divider = divider;
    this.titleContainer = titleContainer;
    this.arrowIcon = arrowIcon;
  }
}
