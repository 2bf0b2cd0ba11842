/*
 * Declares the views of a page as public final fields set once in the constructor: a toolbar and
 * its title, a close icon in its own frame, a segmented control, a stateful layout, a content
 * frame and a list. A concrete subclass maps these from its inflated layout and passes them in
 * this parameter order. The binding component, root view and local field count are forwarded to
 * ViewDataBinding.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.core.widget.StatefulLayout;
import com.caltezo.uilab.tabs.OKSegmentedControl;

public abstract class PageBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout closeFrame;
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final OKSegmentedControl segmentedControl;
    @NonNull
    public final StatefulLayout statefulLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;

    protected PageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout closeFrame, FrameLayout contentFrame, ImageView closeIcon,
            RecyclerView recyclerView, OKSegmentedControl segmentedControl,
            StatefulLayout statefulLayout, Toolbar toolbar, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeFrame = closeFrame;
        this.contentFrame = contentFrame;
        this.closeIcon = closeIcon;
        this.recyclerView = recyclerView;
        this.segmentedControl = segmentedControl;
        this.statefulLayout = statefulLayout;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }
}
