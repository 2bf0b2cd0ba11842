/*
 * Abstract holder for a toolbar page layout. It exposes the next button, the toolbar, its title
 * and two text views as final fields. The concrete subclass maps these views and passes them to
 * the protected constructor, and no bindable variables are declared here.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBaseBinding extends ViewDataBinding {
    @NonNull
    public final Button nextButton;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;
    @NonNull
    public final TextView descName;
    @NonNull
    public final TextView selectText;

    protected ToolbarBaseBinding(Object bindingComponent, View root, int localFieldCount, Button nextButton, Toolbar toolbar, TextView toolbarTitle, TextView descName, TextView selectText) {
        super(bindingComponent, root, localFieldCount);
        this.nextButton = nextButton;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.descName = descName;
        this.selectText = selectText;
    }
}
