/*
 * Holds the verify bottom sheet's views in final fields, except the list view, which goes to the
 * ListBindingBase parent instead of a field here. Four fields are named differently from their
 * layout ids: the hint panel, the support panel, the setup-key panel and the hint text are stored
 * as hintView, chatButton, setupKeyButton and hintText. The class declares no bindable variables
 * and only exposes views.
 */
package com.caltezo.fundation.okcoin.widgets.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of fragment_okcoin_lite_verify_bottom: the list of verify ways, the view-setup-key button,
 * the chat-support button, the hint panel and the divider.
 */
public abstract class VerifyBottomSheetBindingBase extends ListBindingBase {
    /** cl_hint_email_cannot_be_used */
    @NonNull
    public final ConstraintLayout hintView;

    /** cl_support */
    @NonNull
    public final ConstraintLayout chatButton;

    /** cl_view_setup_key */
    @NonNull
    public final ConstraintLayout setupKeyButton;

    @NonNull
    public final View divider;

    @NonNull
    public final ImageView handler;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivIconViewSetupKey;

    @NonNull
    public final ImageView ivImage;

    /** tv_hint */
    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvSubTitleViewSetupKey;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitleViewSetupKey;

    /**
     * The parameters follow the layout ids in alphabetical order, not the field order. The renamed
     * views must be passed at their layout-id position, and the assignments below then move them
     * to fields, for example clSupport to chatButton.
     */
    protected VerifyBottomSheetBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clHintEmailCannotBeUsed, ConstraintLayout clSupport,
            ConstraintLayout clViewSetupKey, View divider, ImageView handler, ImageView ivIcon,
            ImageView ivIconViewSetupKey, ImageView ivImage, RecyclerView recyclerView,
            TextView tvHint, TextView tvSubTitle, TextView tvSubTitleViewSetupKey, TextView tvTitle,
            TextView tvTitleViewSetupKey) {
        // recyclerView is handed to ListBindingBase and is not stored again here.
        super(_bindingComponent, _root, _localFieldCount, recyclerView);
        this.hintView = clHintEmailCannotBeUsed;
        this.chatButton = clSupport;
        this.setupKeyButton = clViewSetupKey;
        this.divider = divider;
        this.handler = handler;
        this.ivIcon = ivIcon;
        this.ivIconViewSetupKey = ivIconViewSetupKey;
        this.ivImage = ivImage;
        this.hintText = tvHint;
        this.tvSubTitle = tvSubTitle;
        this.tvSubTitleViewSetupKey = tvSubTitleViewSetupKey;
        this.tvTitle = tvTitle;
        this.tvTitleViewSetupKey = tvTitleViewSetupKey;
    }
}
