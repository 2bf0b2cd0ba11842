/*
 * Abstract holder for the thirteen views of the upload layout: two ImageViews, a ProgressBar and
 * ten TextViews. It stores each one in a public final field and adds no bindable variables or
 * behaviour. Showing progress, the chosen file's details and the clear action is left to the code
 * that owns the binding.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the proof-of-address upload layout (fg_okcoin_lite_kyc_upload_address_proof): proof type
 * field, upload area with its progress, the chosen file's name/size/preview/remove, and the
 * accepted-documents link. The subclass passes in the views.
 */
public abstract class FileUploadBindingBase extends ViewDataBinding {
    /**
     * clearImage and uploadBackground are the only image views; uploadButton is typed as a
     * TextView, not a Button.
     */
    @NonNull public final ImageView clearImage;
    @NonNull public final ImageView uploadBackground;
    @NonNull public final ProgressBar uploadProgress;
    @NonNull public final TextView acceptedDocsText;
    @NonNull public final TextView addressProofTitle;
    @NonNull public final TextView fileNameText;
    @NonNull public final TextView uploadButton;
    @NonNull public final TextView previewText;
    @NonNull public final TextView fileSizeText;
    @NonNull public final TextView fileUploadTitle;
    @NonNull public final TextView proofTypeText;
    @NonNull public final TextView uploadDesc;
    @NonNull public final TextView uploadTitle;

    /**
     * The views arrive in the order the fields are declared: images, then the progress bar, then
     * the texts. Because ten parameters share the TextView type, passing two of them in swapped
     * order would compile but fill the wrong fields.
     */
    protected FileUploadBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView clearImage, ImageView uploadBackground, ProgressBar uploadProgress
        , TextView acceptedDocsText, TextView addressProofTitle, TextView fileNameText
        , TextView uploadButton, TextView previewText, TextView fileSizeText
        , TextView fileUploadTitle, TextView proofTypeText, TextView uploadDesc, TextView uploadTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearImage = clearImage;
        this.uploadBackground = uploadBackground;
        this.uploadProgress = uploadProgress;
        this.acceptedDocsText = acceptedDocsText;
        this.addressProofTitle = addressProofTitle;
        this.fileNameText = fileNameText;
        this.uploadButton = uploadButton;
        this.previewText = previewText;
        this.fileSizeText = fileSizeText;
        this.fileUploadTitle = fileUploadTitle;
        this.proofTypeText = proofTypeText;
        this.uploadDesc = uploadDesc;
        this.uploadTitle = uploadTitle;
    }
}
