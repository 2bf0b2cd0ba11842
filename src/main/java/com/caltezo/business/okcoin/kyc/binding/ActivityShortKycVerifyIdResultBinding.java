/*
 * Holds direct references to the six views of the short-KYC identity result page: close button,
 * status icon, title, content text and two action buttons. Screens reach them through these fields
 * instead of looking them up by id, and only a subclass can create an instance.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The short-KYC identity result page (ac_short_kyc_verify_id_result). */
public abstract class ActivityShortKycVerifyIdResultBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final ImageView statusIcon;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView primaryButton;
    @NonNull
    public final TextView secondaryButton;

    /**
     * Each view argument goes into its final field once. The non-null markers rely on the caller
     * passing views that the layout really contains.
     */
    protected ActivityShortKycVerifyIdResultBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView closeButton, ImageView statusIcon, TextView titleText, TextView contentText,
            TextView primaryButton, TextView secondaryButton) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.statusIcon = statusIcon;
        this.titleText = titleText;
        this.contentText = contentText;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }
}
