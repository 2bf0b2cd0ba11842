/*
 * Holds the views of the agreement page, so a screen can fill in the notice, wire the three link
 * rows and react to the agree button. A NestedScrollView and a content layout hold the scrolling
 * part, while two frame layouts act as the root and the bottom container. The constructor stores
 * all fourteen views once.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.v2.ui.OKCoinButtonMedium;

/**
 * Binding of fg_okcoin_lite_kyc_protocol: the country's notice (title and text), the links to the
 * terms, the risk disclosures and the privacy policy, and the agree button in its bottom container.
 */
public abstract class BaseProtocolBinding extends ViewDataBinding {
  /**
   * agreeView is the module's own button type, so callers use OKCoinButtonMedium's methods rather
   * than those of a plain Button.
   */
  @NonNull
  public final OKCoinButtonMedium agreeView;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final FrameLayout container;

  /**
   * The three links are LinearLayouts, separate from their label text views, so a click listener
   * set here covers the whole row.
   */
  @NonNull
  public final LinearLayout privacyLink;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout riskLink;

  @NonNull
  public final LinearLayout termsLink;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView protocolInfoText;

  @NonNull
  public final TextView protocolTitleText;

  @NonNull
  public final TextView privacyLabel;

  @NonNull
  public final TextView disclosureLabel;

  @NonNull
  public final TextView termsTitle;

  @NonNull
  public final TextView termsLabel;

  /**
   * Arguments are grouped by view type, not by position on screen: the button, two frames, four
   * linear layouts, the scroll view, then six texts.
   */
  protected BaseProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OKCoinButtonMedium agreeView, FrameLayout rootLayout, FrameLayout container,
      LinearLayout privacyLink, LinearLayout contentLayout, LinearLayout riskLink,
      LinearLayout termsLink, NestedScrollView scrollView, TextView protocolInfoText,
      TextView protocolTitleText, TextView privacyLabel, TextView disclosureLabel,
      TextView termsTitle, TextView termsLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeView = agreeView;
    this.rootLayout = rootLayout;
    this.container = container;
    this.privacyLink = privacyLink;
    this.contentLayout = contentLayout;
    this.riskLink = riskLink;
    this.termsLink = termsLink;
    this.scrollView = scrollView;
    this.protocolInfoText = protocolInfoText;
    this.protocolTitleText = protocolTitleText;
    this.privacyLabel = privacyLabel;
    this.disclosureLabel = disclosureLabel;
    this.termsTitle = termsTitle;
    this.termsLabel = termsLabel;
  }
}
