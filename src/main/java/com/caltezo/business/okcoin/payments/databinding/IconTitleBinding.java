/*
 * Holds an icon row's views as public final fields: two images, a title, a description and a
 * ConstraintLayout exposed as rootLayout. A generated subclass fixes each one at construction.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class IconTitleBinding extends ViewDataBinding {
	@NonNull
	public final ImageView icon;

	@NonNull
	public final ImageView secondIcon;

	@NonNull
	public final ConstraintLayout rootLayout;

	@NonNull
	public final TextView title;

	@NonNull
	public final TextView desc;

	/**
	 * Two ImageView and two TextView parameters share types, so only the argument order decides
	 * which view becomes icon or secondIcon, and which becomes title or desc.
	 */
	protected IconTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ImageView icon, ImageView secondIcon, ConstraintLayout rootLayout, TextView title,
			TextView desc) {
		super( _bindingComponent, _root, _localFieldCount);
		this.icon = icon;
		this.secondIcon = secondIcon;
		this.rootLayout = rootLayout;
		this.title = title;
		this.desc = desc;
	}
}
