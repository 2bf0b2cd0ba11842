/*
 * Exposes the single image view of an inflated layout as a non-null field; the subclass resolves
 * it from the view tree and passes it through the constructor.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The full-screen image of the KYC image preview (ac_okcoin_lite_kyc_single_image_preview). */
public abstract class KycImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;

    protected KycImageBinding(Object bindingComponent, View root, int localFieldCount, ImageView image) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
    }
}
