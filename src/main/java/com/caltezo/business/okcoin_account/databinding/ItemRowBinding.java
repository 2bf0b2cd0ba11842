/*
 * Abstract binding base for a row layout with a close-button frame, an icon, a buttons container,
 * and title and message text views. All five are kept as final fields that a subclass fills from
 * views it has already found.
 */
package com.caltezo.business.okcoin_account.databinding;

import androidx.annotation.NonNull;

public abstract class ItemRowBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout closeButtonFrame;
    @NonNull
    public final android.widget.ImageView iconImage;
    @NonNull
    public final android.widget.LinearLayout buttonsContainer;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView messageText;
    protected ItemRowBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.FrameLayout closeButtonFrame
        , android.widget.ImageView iconImage
        , android.widget.LinearLayout buttonsContainer
        , android.widget.TextView titleText
        , android.widget.TextView messageText
    ) {
        // The views are assigned only after the super call has set up the binding with its
        // component, root and observable count.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButtonFrame = closeButtonFrame;
        this.iconImage = iconImage;
        this.buttonsContainer = buttonsContainer;
        this.titleText = titleText;
        this.messageText = messageText;
    }
}
