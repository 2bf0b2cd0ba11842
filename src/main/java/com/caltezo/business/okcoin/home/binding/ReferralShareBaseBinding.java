/*
 * Abstract base for the referral share item binding: it holds the frame and two text views a
 * subclass passes in, plus the bindable item and click handler that subclass setters write and its
 * bind and click code read.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.home.referral.ReferralViewModel;

public abstract class ReferralShareBaseBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final TextView shareText;

    @NonNull
    public final TextView inviteText;

    /**
     * Protected so subclasses read and write it directly; it stays null until a setter stores a
     * value.
     */
    @Bindable
    protected ReferralViewModel.ShareItemModel item;

    @Bindable
    protected ReferralViewModel.ShareItemClickListener handler;

    protected ReferralShareBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout frame, TextView shareText, TextView inviteText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
        this.shareText = shareText;
        this.inviteText = inviteText;
    }

}
