/*
 * Holds typed references to the views of an app bar layout: a toolbar with back icon and title,
 * two images, and a retry and a continue button inside a LinearLayout container. A concrete
 * subclass finds these views and passes them in. The fields are final and set once in the
 * constructor, so they never change after it returns.
 */
package com.caltezo.compliance.dynamic.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class AppBarBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final ImageView frontImage;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  protected AppBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView backImage, Button continueButton, Button retryButton,
      ImageView frontImage, LinearLayout container, Toolbar toolbar, ImageView toolbarBack,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backImage = backImage;
    this.continueButton = continueButton;
    this.retryButton = retryButton;
    this.frontImage = frontImage;
    this.container = container;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
  }
}
