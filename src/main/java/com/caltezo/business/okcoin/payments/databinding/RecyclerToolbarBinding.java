/*
 * Holds a list screen's views as public final fields: a RecyclerView, a Toolbar and two TextViews.
 * A generated subclass sets each once through the protected constructor.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerToolbarBinding extends ViewDataBinding {
	@NonNull
	public final RecyclerView recycler;

	@NonNull
	public final Toolbar toolbar;

	@NonNull
	public final TextView titleText;

	@NonNull
	public final TextView subtitleText;

	/**
	 * titleText and subtitleText share a type, so swapping them in a subclass's call compiles but
	 * binds each field to the other's view.
	 */
	protected RecyclerToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
			RecyclerView recycler, Toolbar toolbar, TextView titleText, TextView subtitleText) {
		super( _bindingComponent, _root, _localFieldCount);
		this.recycler = recycler;
		this.toolbar = toolbar;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
	}
}
