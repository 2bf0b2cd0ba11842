/*
 * Holds a row's views as public final fields, each set once when a generated subclass calls the
 * protected constructor: an icon, a title, a description, a right arrow image and a plain View
 * named line.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class IconTitleDescBaseBinding extends ViewDataBinding {
	@NonNull
	public final ImageView icon;

	@NonNull
	public final ImageView rightArrow;

	@NonNull
	public final TextView desc;

	@NonNull
	public final TextView title;

	@NonNull
	public final View line;

	protected IconTitleDescBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ImageView icon, ImageView rightArrow, TextView desc, TextView title, View line) {
		super( _bindingComponent, _root, _localFieldCount);
		this.icon = icon;
		this.rightArrow = rightArrow;
		this.desc = desc;
		this.title = title;
		this.line = line;
	}
}
