package com.caltezo.compliance.dynamic.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binding of activity_prinovo, as the module's mapper names it: PrinovoActivity sets that layout without data binding and reads its views by id, so this binds the root frame only. */
public class UploadLottieBindingImpl extends FrameBindingImpl {

    public UploadLottieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
