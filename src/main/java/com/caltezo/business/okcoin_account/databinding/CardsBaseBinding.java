/*
 * Holds typed references to the views of a two-card layout: a root ConstraintLayout, two
 * YcCardView cards each paired with a title TextView, an ImageView and a description TextView, an
 * OKCoinButton and a second ConstraintLayout. The class has no binding logic of its own. A
 * concrete subclass finds these views in the inflated layout and passes them once to the
 * constructor, and the references never change after that.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_widget.view.OKCoinButton;
import com.zyp.cardview.YcCardView;

public abstract class CardsBaseBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final YcCardView firstCard;
    @NonNull
    public final TextView firstTitle;
    @NonNull
    public final ImageView firstIcon;
    @NonNull
    public final TextView firstDesc;
    @NonNull
    public final OKCoinButton actionButton;
    @NonNull
    public final ConstraintLayout secondContainer;
    @NonNull
    public final YcCardView secondCard;
    @NonNull
    public final TextView secondTitle;
    @NonNull
    public final ImageView secondIcon;
    @NonNull
    public final TextView secondDesc;
    /**
     * Each argument is stored in the final field of the same name. Several arguments share a type
     * (two YcCardViews, four TextViews), so the compiler cannot catch a subclass that passes them
     * in the wrong order.
     */
    protected CardsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount

, ConstraintLayout rootLayout, YcCardView firstCard, TextView firstTitle, ImageView firstIcon, TextView firstDesc, OKCoinButton actionButton, ConstraintLayout secondContainer, YcCardView secondCard, TextView secondTitle, ImageView secondIcon, TextView secondDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.firstCard = firstCard;
        this.firstTitle = firstTitle;
        this.firstIcon = firstIcon;
        this.firstDesc = firstDesc;
        this.actionButton = actionButton;
        this.secondContainer = secondContainer;
        this.secondCard = secondCard;
        this.secondTitle = secondTitle;
        this.secondIcon = secondIcon;
        this.secondDesc = secondDesc;
    }
}
