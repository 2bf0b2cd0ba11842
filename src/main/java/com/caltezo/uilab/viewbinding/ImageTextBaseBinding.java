/*
 * Holds the check icon, content text and title views that a subclass found, so callers can reach
 * them through this shared type; the other constructor arguments go unchanged to ViewDataBinding.
 */
package com.caltezo.uilab.viewbinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBaseBinding extends ViewDataBinding {


    @NonNull
    public final ImageView checkIcon;

    @NonNull
    public final TextView content;

    @NonNull
    public final TextView title;

    protected ImageTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView checkIcon, TextView content, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkIcon = checkIcon;
        this.content = content;
        this.title = title;
    }

}
