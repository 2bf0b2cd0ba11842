/*
 * Holds typed references to a form screen built around a Toolbar inside an AppBarLayout: a title
 * text, a right-hand image, an input field, a main button inside a bottom container, and the root
 * LinearLayout. A subclass finds the views and hands all eight to the constructor. The constructor
 * stores them in final fields that never change afterwards.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.caltezo.business.okcoin_widget.view.OKCoinButton;

public abstract class AbstractToolbarFormBinding extends ViewDataBinding {

  @NonNull
  public final EditText inputText;
  @NonNull
  public final AppBarLayout appbarLayout;
  @NonNull
  public final TextView toolBarTitle;
  @NonNull
  public final FrameLayout bottomContainer;
  @NonNull
  public final ImageView rightImage;
  @NonNull
  public final OKCoinButton mainButton;
  @NonNull
  public final LinearLayout rootLayout;
  @NonNull
  public final Toolbar toolbar;

  /**
   * The arguments after the first three follow the field order above, not the layout order, so a
   * subclass must pass them in exactly this sequence.
   */
  protected AbstractToolbarFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputText, AppBarLayout appbarLayout, TextView toolBarTitle,
      FrameLayout bottomContainer, ImageView rightImage, OKCoinButton mainButton,
      LinearLayout rootLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputText = inputText;
    this.appbarLayout = appbarLayout;
    this.toolBarTitle = toolBarTitle;
    this.bottomContainer = bottomContainer;
    this.rightImage = rightImage;
    this.mainButton = mainButton;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
  }

}
