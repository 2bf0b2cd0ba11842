/*
 * Exposes the views of the documents-needed page so the screen can fill in texts and toggle whole
 * blocks. Each ConstraintLayout Group applies one visibility change to every view it references at
 * once. The text views hold the title, the verification note, the about text and a title and
 * description for each document. A subclass passes all sixteen views to the constructor, which
 * stores each one once.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fg_okcoin_kyc_profile_entrance (the documents a flow asks for): the estimated time,
 * one group per document (SSN, government ID, proof of address) and the accepted-documents link.
 */
public abstract class BaseKycDocumentsBinding extends ViewDataBinding {
  /**
   * The group fields are named by position, not by document, so their names say nothing of which
   * block each one covers.
   */
  @NonNull
  public final Group secondGroup;

  @NonNull
  public final Group thirdGroup;

  @NonNull
  public final Group firstGroup;

  @NonNull
  public final TextView detailLink;

  @NonNull
  public final TextView baseIdentityInfoDesc;

  @NonNull
  public final TextView baseIdentityInfoTitle;

  @NonNull
  public final TextView aboutText;

  @NonNull
  public final TextView governmentIssuedIdDesc;

  @NonNull
  public final TextView governmentIssuedIdTitle;

  @NonNull
  public final TextView proofOfAddressDesc;

  @NonNull
  public final TextView proofOfAddressTitle;

  @NonNull
  public final TextView socialSecurityNumberDesc;

  @NonNull
  public final TextView socialSecurityNumberTitle;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView verifyDesc;

  @NonNull
  public final View bottomView;

  /**
   * The groups come first, in the order second, third, first, not in numeric order. Swapping two
   * Group arguments still compiles but silently links the wrong block, so callers must follow this
   * order exactly.
   */
  protected BaseKycDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group secondGroup, Group thirdGroup, Group firstGroup, TextView detailLink,
      TextView baseIdentityInfoDesc, TextView baseIdentityInfoTitle, TextView aboutText,
      TextView governmentIssuedIdDesc, TextView governmentIssuedIdTitle, TextView proofOfAddressDesc,
      TextView proofOfAddressTitle, TextView socialSecurityNumberDesc, TextView socialSecurityNumberTitle,
      TextView titleText, TextView verifyDesc, View bottomView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.secondGroup = secondGroup;
    this.thirdGroup = thirdGroup;
    this.firstGroup = firstGroup;
    this.detailLink = detailLink;
    this.baseIdentityInfoDesc = baseIdentityInfoDesc;
    this.baseIdentityInfoTitle = baseIdentityInfoTitle;
    this.aboutText = aboutText;
    this.governmentIssuedIdDesc = governmentIssuedIdDesc;
    this.governmentIssuedIdTitle = governmentIssuedIdTitle;
    this.proofOfAddressDesc = proofOfAddressDesc;
    this.proofOfAddressTitle = proofOfAddressTitle;
    this.socialSecurityNumberDesc = socialSecurityNumberDesc;
    this.socialSecurityNumberTitle = socialSecurityNumberTitle;
    this.titleText = titleText;
    this.verifyDesc = verifyDesc;
    this.bottomView = bottomView;
  }
}
